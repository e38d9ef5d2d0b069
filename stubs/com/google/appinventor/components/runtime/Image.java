// Stand-in for the components runtime's Image: an ImageView showing a picture of the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
