// Stand-in for the rich text editor library, which no registry serves (README, "Stand-ins").
package com.elririx.richeditor.model;

import java.util.List;

/**
 * Stand-in for the rich text editor library: one block of the editor's content as it is written
 * to JSON: a text block with its style ranges, a picture or a recording.
 */
public class RichBlock {

    public static final String TEXT = "block_normal_text";
    public static final String IMAGE = "image";
    public static final String AUDIO = "audio";

    public String blockType;
    public String text;
    public List<StyleRange> styles;
    public ImageInfo imageInfo;
    public AudioInfo audioInfo;

    public static class StyleRange {
        public String style;
        public int start;
        public int end;

        public StyleRange(String style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public static class ImageInfo {
        public String path;
    }

    public static class AudioInfo {
        public String path;
        public long duration;
    }
}
