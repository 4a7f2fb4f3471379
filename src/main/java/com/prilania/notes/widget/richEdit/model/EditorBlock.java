/*
 * Holds one content block's type, its text and its picture path, with getters only; the picture
 * path sits in a nested ImageInfo.
 */
package com.prilania.notes.widget.richEdit.model;

/**
 * One block of a note's content, as the editor writes it to JSON: "block_normal_text" with its
 * text, or "image" with the picture's path.
 */
public class EditorBlock {

    private String blockType;
    private String text;
    /**
     * Nothing in this class sets the fields.
     */
    private ImageInfo imageInfo;

    public String getBlockType() {
        return blockType;
    }

    public String getText() {
        return text;
    }

    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    public static class ImageInfo {
        private String path;

        public String getPath() {
            return path;
        }
    }
}
