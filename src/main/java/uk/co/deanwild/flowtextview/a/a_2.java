package uk.co.deanwild.flowtextview.a;

import android.view.MotionEvent;
import android.view.View;

public class a_2 implements View.OnTouchListener {

    private final d b;
    private uk.co.deanwild.flowtextview.b.a_2 c;

    private double d = 0;
    private float e, f;
    private float g, h = 0;


    public a_2(d b) {
        this.b = b;
    }

    private static double a(float startX, float startY, float endX, float endY) {
        return Math.sqrt(Math.pow((startX - endX), 2) + Math.pow((startY - endY), 2));
    }

    private boolean a(float x, float y) {

        boolean hit = false;

        for (uk.co.deanwild.flowtextview.c.b_2 link : b.a()) {

            float l = link.d;
            float t = link.i;
            float r = link.d + link.g;
            float bottom = link.i + link.h;

            // Edges are excluded, and the first matching link wins.
            if (x > l && x < r && y > t && y < bottom) {
                hit = true;
                b(link.j);
                break;
            }
        }

        return hit;
    }

    private void b(String uri) {
        // Without a listener, a hit link does nothing.
        if (c != null) {
            c.a(uri);
        }
    }

    public void a(uk.co.deanwild.flowtextview.b.a_2 listener) {
        this.c = listener;
    }

    public uk.co.deanwild.flowtextview.b.a_2 i() {
        return c;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean onTouch(View view, MotionEvent event) {

        final int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Each new press clears the travelled distance, so an earlier scroll does not
                // carry over.
                d = 0;
                e = event.getX();
                f = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                g = event.getX();
                h = event.getY();
                // Distance is measured from the press point, not the previous move.
                d = a(e, f, g, h);
                break;
        }

        // Under 10 pixels of travel counts as a tap. Consuming it keeps the later ACTION_UP
        // arriving, while returning false lets a scroll reach other handlers.
        if (d < 10) {

            // was a click or similar

            if (action == MotionEvent.ACTION_UP) {
                return a(event.getX(), event.getY());
            } else {
                return true;
            }
        }

        // was a scroll
        return false;

    }

}
