/*
 * Runs a picture book. A frame shows one of 37 inflated page layouts, or nothing on the cover.
 * Button clicks move the page index through show(), which clears the frame and inflates the layout
 * for that index.
 */
package com.soltavo.sg.gb.duleischuangyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class Main extends Activity {
    private static final int F_PAGES = 11, PAGES = 37, COVER = -1;
    private int page = COVER;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    public void onClick(View button) {
        int id = button.getId();
        if (id == R.id.out) {
            finish();
        } else if (id == R.id.next) {
            // Clamped so that a click on the last page (36) stays there and a click of back on the
            // cover stays at -1.
            show(Math.min(page + 1, PAGES - 1));
        } else if (id == R.id.back) {
            show(Math.max(page - 1, COVER));
        } else {
            // Any other button, such as goback, returns to the cover.
            show(COVER);
        }
    }

    private void show(int to) {
        page = to;
        ViewGroup frame = findViewById(R.id.fa);
        frame.removeAllViews();
        if (page != COVER) {
            // Pages 0–10 map to fa+page and pages 11–36 to sa+page-11, so page 12 gives sa+1; this
            // needs those layout ids to be consecutive.
            int layout = page < F_PAGES ? R.layout.fa + page : R.layout.sa + page - F_PAGES;
            frame.addView(getLayoutInflater().inflate(layout, null));
        }
    }
}
