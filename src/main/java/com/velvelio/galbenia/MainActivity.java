/*
 * Home screen: a navigation drawer opened from the toolbar, a set of tappable rows that each start
 * one content activity, and an in-app update check. onCreate applies the theme before the layout
 * exists and wires the drawer menu handler. It then attaches one click listener per row, and
 * finally builds the update manager and starts the check. The manager reports back through the two
 * handler callbacks. When an update has finished downloading, an indefinite snackbar lets the user
 * trigger completeUpdate.
 */
package com.velvelio.galbenia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.velvelio.galbenia.Other.Dcpandey12solutionsActivity;
import com.velvelio.galbenia.Other.Dkgoel12solutionsActivity;
import com.velvelio.galbenia.Other.Rdsharma12solutionsActivity;
import com.velvelio.galbenia.Other.Rsaggarwal12solutionsActivity;
import com.velvelio.galbenia.Other.Sandeepgarg12solutionsActivity;
import com.velvelio.galbenia.Other.Tsgrewal12solutionsActivity;

import eu.dkaratzas.android.inapp.update.Constants;
import eu.dkaratzas.android.inapp.update.InAppUpdateManager;
import eu.dkaratzas.android.inapp.update.InAppUpdateStatus;

public class MainActivity extends AppCompatActivity implements InAppUpdateManager.InAppUpdateHandler {
    MaterialToolbar toolbar;
    DrawerLayout drawerLayout;
    LinearLayout book;
    LinearLayout solution;
    LinearLayout syllabus;
    LinearLayout pyp;
    LinearLayout sample;
    LinearLayout notes;
    LinearLayout vvi;
    LinearLayout toppers;
    LinearLayout grammar;

    LinearLayout rd;
    LinearLayout rs;
    LinearLayout ts;
    LinearLayout dk;
    LinearLayout dc;
    LinearLayout sandeep;
    LinearLayout tr;

    /**
     * Kept as a field because the snackbar action in onInAppUpdateStatus needs it long after
     * onCreate returns.
     */
    InAppUpdateManager inAppUpdateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and setContentView, so the theme is in place when the
        // layout is inflated.
        setTheme(R.style.Theme_Class11solutions);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        NavigationView navigationView = findViewById(R.id.navigations);
        // These locals are captured by the anonymous listeners below, which is why they are
        // assigned once and never changed.
        DrawerLayout drawerLayout = findViewById(R.id.drawer);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                int id = menuItem.getItemId();
                // The drawer is closed first for every item, including ids the switch does not
                // handle.
                drawerLayout.closeDrawer(GravityCompat.START);
                // Each case either breaks to the shared return true or returns true itself, and
                // default also returns true, so every selection is reported as handled.
                switch (id) {
                    case R.id.home:
                        Toast.makeText(MainActivity.this, "Welcome Home", Toast.LENGTH_SHORT).show();
                        break;


                    // Sends a plain-text share through a chooser; any exception while building or
                    // starting it is caught and shown as a toast instead of crashing.
                    case R.id.share: {
                        try {
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            String sub = "NCERT Class 12 Pack";
                            // The store link is built from the running app's package name, so for
                            // a package name p the text ends in details?id=p.
                            String body = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                            intent.putExtra(Intent.EXTRA_SUBJECT, sub);
                            intent.putExtra(Intent.EXTRA_TEXT, body);
                            startActivity(Intent.createChooser(intent, "Share With"));
                        } catch (Exception e) {
                            Toast.makeText(MainActivity.this, "Unable to Share this app.", Toast.LENGTH_SHORT).show();
                        }
                    }

                    break;

                    // Opens the same store listing used by share, but with ACTION_VIEW; if no app
                    // can handle it, startActivity throws and the toast shows the exception
                    // message.
                    case R.id.moreapps: {
                        Uri apps = Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                        Intent intent = new Intent(Intent.ACTION_VIEW, apps);
                        try {
                            startActivity(intent);
                        } catch (Exception e) {
                            Toast.makeText(MainActivity.this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    break;

                    case R.id.notifications: {

                        Intent intent = new Intent(MainActivity.this, NotificationActivity.class);
                        startActivity(intent);

                    }

                    break;

                    case R.id.contactus: {
                        Intent intent = new Intent(MainActivity.this, ContactusActivity.class);
                        startActivity(intent);
                        // Returns directly instead of breaking; the result is the same true that
                        // the other cases reach.
                        return true;
                    }


                    case R.id.privacy: {
                        Intent intent = new Intent(MainActivity.this, PrivacyActivity.class);
                        startActivity(intent);

                    }
                    break;

                    case R.id.term: {
                        Intent intent = new Intent(MainActivity.this, TermsActivity.class);
                        startActivity(intent);


                    }
                    break;


                    default:
                        return true;
                }
                return true;
            }
        });


        // Each row gets a lambda that starts one fixed activity with an empty Intent, so no data
        // is passed to the target screen.
        book = findViewById(R.id.book);
        book.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, BooksActivity.class);
            startActivity(i);
        });

        solution = findViewById(R.id.solution);
        solution.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, SolutionsActivity.class);
            startActivity(i);
        });

        syllabus = findViewById(R.id.syllabus);
        syllabus.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, SyllabusActivity.class);
            startActivity(i);
        });

        pyp = findViewById(R.id.pyp);
        pyp.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, PypActivity.class);
            startActivity(i);
        });

        sample = findViewById(R.id.sample);
        sample.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, SampleActivity.class);
            startActivity(i);
        });

        notes = findViewById(R.id.notes);
        notes.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, NotesActivity.class);
            startActivity(i);
        });

        toppers = findViewById(R.id.toppers);
        toppers.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, ToppersActivity.class);
            startActivity(i);
        });


        // These rows open the solution screens imported from the Other package, following the same
        // one-row, one-activity pattern.
        rd = findViewById(R.id.rdsharma);
        rd.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, Rdsharma12solutionsActivity.class);
            startActivity(i);
        });


        rs = findViewById(R.id.rsaggarwal);
        rs.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, Rsaggarwal12solutionsActivity.class);
            startActivity(i);

        });

        ts = findViewById(R.id.tsgrewal);
        ts.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, Tsgrewal12solutionsActivity.class);
            startActivity(i);

        });

        dk = findViewById(R.id.dkgoel);
        dk.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, Dkgoel12solutionsActivity.class);
            startActivity(i);

        });

        dc = findViewById(R.id.dcpandey);
        dc.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, Dcpandey12solutionsActivity.class);
            startActivity(i);

        });

        sandeep = findViewById(R.id.sandeepgarg);
        sandeep.setOnClickListener(view -> {
            Intent i = new Intent(MainActivity.this, Sandeepgarg12solutionsActivity.class);
            startActivity(i);

        });


        // The manager is configured to resume pending updates, to use immediate mode, and to send
        // its results to this activity through the handler interface.
        inAppUpdateManager = InAppUpdateManager.Builder(this, 101)
                .resumeUpdates(true)
                .mode(Constants.UpdateMode.IMMEDIATE)
                .snackBarMessage("An update has just been downloaded.")
                .snackBarAction("RESTART")
                .handler(this);

        // Starts the check; its outcome arrives later through onInAppUpdateStatus or
        // onInAppUpdateError, not as a return value.
        inAppUpdateManager.checkForAppUpdate();
    }

    /**
     * Errors are ignored, so a failed check or download leaves the app running with no message.
     */
    @Override
    public void onInAppUpdateError(int code, Throwable error) {
    }

    @Override
    public void onInAppUpdateStatus(InAppUpdateStatus status) {
        // Only the downloaded state is acted on; every other status update passes through with no
        // effect.
        if (status.isDownloaded()) {
            // LENGTH_INDEFINITE keeps the bar shown until the user taps the action or it is
            // dismissed, and it is anchored to the window's content view.
            Snackbar snackbar = Snackbar.make(
                    getWindow().getDecorView().findViewById(android.R.id.content),
                    "An update just been downloaded.",
                    Snackbar.LENGTH_INDEFINITE
            );
            snackbar.setAction("RESTART", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Asks the manager to finish installing the downloaded update, which is the
                    // step the RESTART label refers to.
                    MainActivity.this.inAppUpdateManager.completeUpdate();
                }
            });
            snackbar.show();
        }
    }


}
