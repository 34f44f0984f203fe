/*
 * Displays an add-on's web page and installs its archives one after another when Install is
 * pressed. The MobAddon constructor fills downloads, and onCreateView sets the title, loads the
 * page and builds the progress dialog that install and finishInstall later use. install(0) starts
 * a chain: each finished download starts an unzip, and each finished unzip calls install with the
 * next index, so entries are handled strictly in list order. finishInstall ends the chain, either
 * after the last entry or at the first failure.
 */
package com.ValleTo.mods.minecraft;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Shows an add-on's detail page with an Install button. Install downloads each archive in turn and
 * unpacks it into the game's folder on external storage; a toast tells how it ended.
 */
@SuppressLint("ValidFragment")
public class ModDetailFragment extends Fragment {

    BaseActivity activity;
    String name;
    String pageUrl;
    /** Each download URL with the folder its archive is unpacked into, in install order. */
    ArrayList<String[]> downloads = new ArrayList<>();
    ProgressDialog progressDialog;

    /**
     * Leaves downloads empty, so with this constructor alone Install goes straight to the success
     * toast.
     */
    ModDetailFragment(BaseActivity activity, String name, String pageUrl) {
        this.activity = activity;
        this.name = name;
        this.pageUrl = pageUrl;
    }

    public ModDetailFragment(BaseActivity activity, MobAddon addon) {
        this(activity, addon.title, addon.author);
        // Behavior pack archives are queued before resource pack archives, and install keeps this
        // order.
        for (String url : addon.addonPaths) {
            // name was set from addon.title by this(...) just above, so it is ready here.
            downloads.add(new String[]{url, "behavior_packs/" + name + "/"});
        }
        for (String url : addon.resourcePaths) {
            downloads.add(new String[]{url, "resource_packs/" + name + "/"});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_detail, container, false);
        // The title is put back to the app name in onDestroyView.
        activity.getSupportActionBar().setTitle(name);

        final ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressBarDetail);
        progressBar.setVisibility(View.VISIBLE);

        // install and finishInstall use this dialog, so they must not run before onCreateView.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Downloading " + name + "...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);

        WebView webView = (WebView) view.findViewById(R.id.webview);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.INVISIBLE);
            }
        });
        webView.loadUrl(pageUrl);

        view.findViewById(R.id.btnInstall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the check returns false, nothing is shown or downloaded.
                if (AppUtils.checkWriteStoragePermission(activity)) {
                    progressDialog.show();
                    install(0);
                }
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        activity.getSupportActionBar().setTitle(R.string.app_name);
        super.onDestroyView();
    }

    /** Downloads and unpacks entry index of downloads, then goes on with the next one. */
    void install(final int index) {
        // Reached after the last entry unpacks, or at once when downloads is empty.
        if (index == downloads.size()) {
            finishInstall(true);
            return;
        }
        final String url = downloads.get(index)[0];
        // The saved file name is the text after the last slash, e.g. a/b/pack.zip gives pack.zip;
        // with no slash, lastIndexOf gives -1 and the whole URL is used.
        new FileDownloader(url, url.substring(url.lastIndexOf('/') + 1), new FileDownloader.Listener() {
            public void onStart() {
                // Each archive starts the bar again from 0.
                progressDialog.setProgress(0);
            }

            public void onProgress(int progress) {
                progressDialog.setProgress(progress);
            }

            public void onFinish(boolean success, String filePath) {
                // The first failure ends the chain, and later entries are never attempted.
                if (!success) {
                    finishInstall(false);
                    return;
                }
                // For a behavior pack entry the target ends in behavior_packs/<name>/ under the
                // game's folder on external storage.
                String target = Environment.getExternalStorageDirectory() + "/games/com.mojang/" + downloads.get(index)[1];
                new UnzipTask(filePath, target, new UnzipTask.UnzipListener() {
                    public void onStart() {
                    }

                    public void onProgress(int progress) {
                    }

                    public void onResult(boolean hasCompleted) {
                        if (hasCompleted) {
                            // The next download starts only from this callback, so downloads and
                            // unzips never overlap.
                            install(index + 1);
                        } else {
                            finishInstall(false);
                        }
                    }
                }).execute();
            }
        }).execute();
    }

    void finishInstall(boolean installed) {
        // Runs once per Install press, either at the end of the chain or at the first failure.
        progressDialog.dismiss();
        Toast.makeText(activity, installed ? name + " installed!" : "Install failed! Please try again!", Toast.LENGTH_SHORT).show();
    }
}
