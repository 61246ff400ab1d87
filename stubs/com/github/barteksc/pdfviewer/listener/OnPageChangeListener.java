/* Part of the PDFView stand-in (see PDFView): told the page shown, counted from 0. */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
