/*
 * Shows a PDF kept in the app's private files folder, downloading it first when it is absent. open
 * chooses between showing the file, downloading on a background thread, and offering Try again.
 * download writes progress to txtView and passes the finished file to show on the UI thread. show
 * loads pdfView and keeps the seek bar and page counter in step, while seek bar drags jump pages.
 * pdfUrl and pdfName are set in onCreate before open reads them.
 */
package com.velvelio.galbenia;

import android.os.Bundle;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import galbenia.databinding.ActivityPdfviewersst1ch1Binding;
import galbenia.databinding.AlertdialogBinding;

/**
 * Shows one chapter PDF. The chapter is kept in the app's files under its pdf_name; without a kept
 * copy it is downloaded from pdf_url first. An empty URL or a failed download offers Try again.
 */
public class PdfviewerActivity extends AppCompatActivity {
    /**
     * Static, so all instances of this activity share one lock: downloads run one at a time, and a
     * thread that waited re-checks the file the previous one may have finished.
     */
    private static final Object DOWNLOAD_LOCK = new Object();
    ActivityPdfviewersst1ch1Binding binding;
    String pdfUrl;
    String pdfName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPdfviewersst1ch1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The extra keys are string resources, so the launcher has to use the same resources as
        // keys.
        pdfUrl = getIntent().getStringExtra(getString(R.string.pdf_url));
        pdfName = getIntent().getStringExtra(getString(R.string.pdf_name));

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags jump; the setProgress in onPageChange arrives with fromUser
                // false, so it does not trigger a jump back and a loop.
                if (fromUser) {
                    binding.pdfView.jumpTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        open();
    }

    void open() {
        // The kept copy lives at pdfName in getFilesDir(), the same path download renames its
        // finished file to.
        File file = new File(getFilesDir(), pdfName);
        if (file.exists()) {
            show(file);
        } else if (pdfUrl == null || pdfUrl.isEmpty()) {
            showTryAgain();
        } else {
            new Thread(() -> {
                synchronized (DOWNLOAD_LOCK) {
                    // Checked again inside the lock because another thread may have saved this
                    // file while this one waited.
                    if (file.exists()) {
                        runOnUiThread(() -> show(file));
                    } else {
                        download(file);
                    }
                }
            }).start();
        }
    }

    /**
     * Runs off the main thread. The chapter is written beside its final name and only renamed to it
     * once complete, so a broken download is never kept.
     */
    void download(File file) {
        File part = new File(getFilesDir(), pdfName + ".part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(pdfUrl).openConnection();
            // Any status other than 200 goes to the catch below, which removes the partial file
            // and offers Try again.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            long length = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // A known length gives a percent by integer division, e.g. 4096 of 8192 bytes
                    // is "50%"; a length of 0 or -1 gives kilobytes, e.g. 20480 bytes is "20 KB".
                    // The string is a new local each pass, so each UI update keeps its own value.
                    String progress = length > 0 ? done * 100 / length + "%" : done / 1024 + " KB";
                    runOnUiThread(() -> binding.txtView.setText("Downloading " + progress));
                }
            }
            if (!part.renameTo(file)) {
                throw new IOException("Cannot keep " + file);
            }
            runOnUiThread(() -> show(file));
        } catch (IOException e) {
            // Also reached when the rename fails, so no partial file is left after a failed
            // attempt.
            part.delete();
            runOnUiThread(this::showTryAgain);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    void show(File file) {
        binding.pdfView.fromFile(file)
                .onPageChange((page, pageCount) -> {
                    // page is zero-based, so the bar runs from 0 to pageCount - 1, and the first
                    // page of a 12-page file reads "1 / 12".
                    binding.seekBar.setMax(pageCount - 1);
                    binding.seekBar.setProgress(page);
                    binding.txtView.setText((page + 1) + " / " + pageCount);
                })
                .onError(t -> {
                    // Not a PDF: drop the copy so that Try again downloads it anew.
                    file.delete();
                    showTryAgain();
                })
                .load();
    }

    void showTryAgain() {
        AlertdialogBinding dialogBinding = AlertdialogBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(dialogBinding.getRoot())
                .create();
        // Try again reruns open, which checks for the file again, so a copy saved in the meantime
        // is shown without a new download.
        dialogBinding.btTryAgain.setOnClickListener(v -> {
            dialog.dismiss();
            open();
        });
        dialog.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
