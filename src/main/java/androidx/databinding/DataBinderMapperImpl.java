/*
 * Merges binding mappers for the data binding runtime; the constructor registers exactly one, the
 * app's own generated mapper.
 */
package androidx.databinding;

/**
 * As the Android build generates it: the app-level mapper that DataBindingUtil loads, holding the
 * app's mapper and, through its dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.notes.DataBinderMapperImpl());
  }
}
