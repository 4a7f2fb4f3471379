// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: the rules registered so far, each id
 * with the parts it was given, in the order of registration. An id registered again keeps its
 * place and takes the new parts.
 */
public final class Rules {

    private static final Map<Integer, List<Object>> RULES = new LinkedHashMap<>();

    public static synchronized void add(int id, Object... parts) {
        RULES.put(id, Arrays.asList(parts));
    }

    public static synchronized List<Integer> ids() {
        return new ArrayList<>(RULES.keySet());
    }

    public static synchronized List<Object> get(int id) {
        return RULES.get(id);
    }

    public static synchronized void clear() {
        RULES.clear();
    }
}
