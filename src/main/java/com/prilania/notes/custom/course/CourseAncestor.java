/*
 * Holds one piece of text with its grid placement (row, col, rowNum), a color, two on/off flags
 * and a list of integer indices, and can be serialized. Every setter returns this, so calls can be
 * chained, such as setText(t).setRow(2).setCol(3).
 */
package com.prilania.notes.custom.course;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourseAncestor implements Serializable {
    protected String text;

    protected int count = 0;

    protected int row;

    protected int rowNum = 1;

    protected int col;

    /**
     * Starts at -1, so getColor returns -1 until setColor is called.
     */
    protected int color = -1;

    /**
     * startIndex and endIndex stay 0 unless assigned elsewhere; toString prints them.
     */
    protected int startIndex;

    protected int endIndex;

    protected int lastIndex = -1;

    protected boolean activeStatus = true;

    protected boolean displayable = true;

    /**
     * addIndex keeps this list free of duplicates and in insertion order.
     */
    protected List<Integer> indices = new ArrayList<>();

    public CourseAncestor setText(String text) {
        this.text = text;
        return this;
    }

    /**
     * Linear scan over the list, with the int boxed to Integer.
     */
    public boolean hasIndex(int index) {
        return indices.contains(index);
    }


    public CourseAncestor setRow(int row) {
        this.row = row;
        return this;
    }

    public String getText() {
        return text;
    }

    public CourseAncestor setCol(int col) {
        this.col = col;
        return this;
    }

    public CourseAncestor setRowNum(int rowNum) {
        this.rowNum = rowNum;
        return this;
    }

    public CourseAncestor setColor(int color) {
        this.color = color;
        return this;
    }

    public boolean isDisplayable() {
        return displayable;
    }

    /**
     * Calling addIndex(3) twice leaves the list as [3].
     */
    public CourseAncestor addIndex(int index) {
        if (!indices.contains(index)) {
            this.indices.add(index);
        }
        return this;
    }

    public boolean isActiveStatus() {
        return activeStatus;
    }

    public int getCol() {
        return col;
    }

    public int getColor() {
        return color;
    }

    public int getRow() {
        return row;
    }

    public int getRowNum() {
        return rowNum;
    }

    public CourseAncestor setActiveStatus(boolean activeStatus) {
        this.activeStatus = activeStatus;
        return this;
    }

    /**
     * Returns the internal list itself, so a caller's additions skip the duplicate check in
     * addIndex.
     */
    public List<Integer> getIndices() {
        return indices;
    }

    public CourseAncestor setDisplayable(boolean displayable) {
        this.displayable = displayable;
        return this;
    }

    @Override
    public String toString() {
        // Leaves out count, lastIndex and indices.
        return "CourseAncestor{" +
                "row=" + row +
                ", rowNum=" + rowNum +
                ", col=" + col +
                ", color=" + color +
                ", text='" + text + '\'' +
                ", activeStatus=" + activeStatus +
                ", displayable=" + displayable +
                ", startIndex=" + startIndex +
                ", endIndex=" + endIndex + '}';
    }
}
