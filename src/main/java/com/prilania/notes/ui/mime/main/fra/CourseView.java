/*
 * View contract that receives a list of course entities and a signal to update course preferences.
 */
package com.prilania.notes.ui.mime.main.fra;

import com.viterbi.common.base.IBaseView;
import com.prilania.notes.core.entity.CourseEntity2;

import java.util.List;

public interface CourseView extends IBaseView {
    void setCourseData(List<CourseEntity2> courseList);

    void updateCoursePreference();
}
