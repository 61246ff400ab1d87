/* Part of the PDFView stand-in (see PDFView): told why a document could not be opened. */
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
