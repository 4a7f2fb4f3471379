/*
 * Callback contract a course list item uses to report delete or edit taps, with the tapped view,
 * its position and the entity.
 */
package com.prilania.notes.ui.mime.course.listener;

import android.view.View;

import com.prilania.notes.core.entity.CourseEntity;

public interface CourseItemListener {
    void onDelClick(View view, Long position, CourseEntity entity);
    void onEditClick(View view, Long position, CourseEntity entity);
}
