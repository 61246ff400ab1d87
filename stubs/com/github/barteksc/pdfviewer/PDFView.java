/*
 * Stand-in for the PDF viewer library's view (com.github.barteksc:android-pdf-viewer), whose
 * renderer is native pdfium and cannot run on a JVM. It opens the file for real with PDFBox to learn
 * its page count, reports a file that is not a PDF as an error, tracks the current page, and draws
 * nothing. Only the members that PdfviewerActivity calls are here.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;

public class PDFView extends RelativeLayout {
    private int pageCount;
    private OnPageChangeListener onPageChangeListener;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** Shows the given page of a loaded document and reports it to the page listener. */
    public void jumpTo(int page) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageChanged(page, pageCount);
        }
    }

    public class Configurator {
        private final File file;
        private OnPageChangeListener onPageChange;
        private OnErrorListener onError;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChange = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            onError = listener;
            return this;
        }

        /** Opens the document and shows its first page, or reports why it could not. */
        public void load() {
            try (PDDocument document = Loader.loadPDF(file)) {
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                if (onError != null) {
                    onError.onError(e);
                }
                return;
            }
            onPageChangeListener = onPageChange;
            jumpTo(0);
        }
    }
}
