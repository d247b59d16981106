// Stand-in for the InApp_PDFViewer extension (a PDF renderer is not rebuilt here): it opens the
// document from the app's assets and puts into the arrangement a plain view that names it.
package yt.DeepHost.InApp_PDFViewer;

import android.widget.TextView;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.io.IOException;
import java.io.InputStream;

public class InApp_PDFViewer {
    private final Form form;

    public InApp_PDFViewer(ComponentContainer container) {
        form = container.$form();
    }

    /** The orientation of pages one below the other. */
    public int VERTICAL() {
        return 1;
    }

    /** A missing file throws; this stand-in shows every document as one view, in any orientation. */
    public void OpenFromAssets(HorizontalArrangement arrangement, String fileName, int orientation)
            throws IOException {
        try (InputStream in = form.getAssets().open(fileName)) {
            in.read();
        }
        TextView document = new TextView(form);
        document.setText(fileName);
        arrangement.$add(document);
    }
}
