// Stand-in for the rich text editor library, which no registry serves (README, "Stand-ins").
package com.elririx.richeditor.span;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Stand-in for the rich text editor library: a picture in the text, kept with its file path.
 */
public class ImageBlockSpan extends ImageSpan {

    private final String path;

    public ImageBlockSpan(Drawable drawable, String path) {
        super(drawable, path);
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
