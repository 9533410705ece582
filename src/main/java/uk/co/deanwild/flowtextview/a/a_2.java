/*
 * A touch listener that tells a tap from a drag on the d text it wraps. On a tap, it finds the
 * link box that contains the lift point and passes that link's j string to the registered
 * listener. onTouch clears the distance on press and recomputes it on each move. Links are checked
 * only on release, and only when the finger ended under 10 pixels from the press point.
 */
package uk.co.deanwild.flowtextview.a;

import android.view.MotionEvent;
import android.view.View;

public class a_2 implements View.OnTouchListener {

    private final d text;
    private uk.co.deanwild.flowtextview.b.a_2 listener;

    private double distance = 0;
    private float startX, startY;
    private float endX, endY = 0;


    public a_2(d text) {
        this.text = text;
    }

    private static double getDistance(float startX, float startY, float endX, float endY) {
        return Math.sqrt(Math.pow((startX - endX), 2) + Math.pow((startY - endY), 2));
    }

    private boolean checkLinks(float x, float y) {

        boolean hit = false;

        // Each box spans d to d + g across and i to i + h down, with open edges, so a point on a
        // border misses. The loop stops at the first hit, so where boxes overlap only the earlier
        // link fires.
        for (uk.co.deanwild.flowtextview.c.b_2 link : text.a()) {

            float l = link.d;
            float t = link.i;
            float r = link.d + link.g;
            float bottom = link.i + link.h;

            if (x > l && x < r && y > t && y < bottom) {
                hit = true;
                onLinkClick(link.j);
                break;
            }
        }

        return hit;
    }

    private void onLinkClick(String uri) {
        if (listener != null) {
            listener.a(uri);
        }
    }

    /**
     * Passing null is allowed, because onLinkClick skips the call when no listener is set.
     */
    public void a(uk.co.deanwild.flowtextview.b.a_2 listener) {
        this.listener = listener;
    }

    public uk.co.deanwild.flowtextview.b.a_2 i() {
        return listener;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean onTouch(View view, MotionEvent event) {

        final int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                distance = 0;
                startX = event.getX();
                startY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                endX = event.getX();
                endY = event.getY();
                distance = getDistance(startX, startY, endX, endY);
                break;
        }

        // The distance kept is the one from the last move. Pressing at (0,0) and moving to (6,8)
        // gives exactly 10, which counts as a scroll and returns false.
        if (distance < 10) {

            // was a click or similar

            if (action == MotionEvent.ACTION_UP) {
                // This returns whether a link was hit, so a tap outside every link is reported as
                // not handled.
                return checkLinks(event.getX(), event.getY());
            } else {
                return true;
            }
        }

        // was a scroll
        return false;

    }

}
