/*
 * Clicks Main's buttons under Robolectric and after each batch checks which drawable resource the
 * frame's first ImageView was created from.
 */
package com.soltavo.sg.gb.duleischuangyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Here 0 marks an empty frame, unlike Main's cover index of -1.
     */
    private static final int COVER = 0;
    private Main main = Robolectric.setupActivity(Main.class);

    private void press(int button, int times, int shownPicture) {
        for (int i = 0; i < times; i++) {
            main.findViewById(button).performClick();
        }
        ViewGroup frame = main.findViewById(R.id.fa);
        // Each page layout's root must be an ImageView, or this cast fails.
        assertEquals(shownPicture, frame.getChildCount() == 0 ? COVER : shadowOf(((ImageView) frame.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void buttonsTurnThePages() {
        press(R.id.back, 1, COVER);
        press(R.id.next, 1, R.drawable.fa);
        // From page 0, eleven more clicks reach page 11, the first sa page.
        press(R.id.next, 11, R.drawable.sa);
        press(R.id.back, 1, R.drawable.fk);
        // Back on page 10, 26 clicks reach page 36; the extra click on the next line stays there.
        press(R.id.next, 26, R.drawable.sz);
        press(R.id.next, 1, R.drawable.sz);
        press(R.id.goback, 1, COVER);
        press(R.id.out, 1, COVER);
        assertTrue(main.isFinishing());
    }
}
