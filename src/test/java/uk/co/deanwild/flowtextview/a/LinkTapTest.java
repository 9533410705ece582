/*
 * Robolectric tests that send touch events through a plain View whose touch listener is an a_2
 * built over a d holding two link boxes. Every url handed to the listener is collected in opened.
 * Each test checks both whether the event was consumed and which urls arrived.
 */
package uk.co.deanwild.flowtextview.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.deanwild.flowtextview.c.b_2;

// a_2 hands the url of a tapped link to its listener.
@RunWith(RobolectricTestRunner.class)
public class LinkTapTest {

	private final View view = new View(RuntimeEnvironment.getApplication());
	private final List<String> opened = new ArrayList<>();
	private a_2 touch;

	/**
	 * The boxes span x 10 to 110, with y 10 to 30 for the first and y 50 to 70 for the second.
	 */
	@Before
	public void setUp() {
		d text = new d();
		text.a().add(link(10, 10, "https://example.com/one"));
		text.a().add(link(10, 50, "https://example.com/two"));
		touch = new a_2(text);
		touch.a(opened::add);
		view.setOnTouchListener(touch);
	}

	private static b_2 link(float left, float top, String url) {
		b_2 link = new b_2();
		link.d = left;
		link.i = top;
		link.g = 100;
		link.h = 20;
		link.j = url;
		return link;
	}

	/**
	 * The view's dispatch returns whatever the touch listener returns, so this reports whether a_2
	 * consumed the event.
	 */
	private boolean send(int action, float x, float y) {
		return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	/**
	 * Only the result of the UP event is returned.
	 */
	private boolean tap(float x, float y) {
		send(MotionEvent.ACTION_DOWN, x, y);
		return send(MotionEvent.ACTION_UP, x, y);
	}

	@Test
	public void tapInsideALinkSendsItsUrl() {
		assertTrue(tap(50, 60));
		assertEquals(Collections.singletonList("https://example.com/two"), opened);
	}

	@Test
	public void tapOnAnEdgeOrOutsideIsNotConsumed() {
		// The point (10, 20) lies on the first box's left edge, and the test expects an edge to
		// count as outside.
		assertFalse(tap(10, 20));
		assertFalse(tap(200, 200));
		assertTrue(opened.isEmpty());
	}

	@Test
	public void dragOfTenPixelsIsLeftToOthers() {
		assertTrue(send(MotionEvent.ACTION_DOWN, 50, 20));
		// A move of 6 by 8 pixels is a distance of 10, and from there the gesture is no longer
		// consumed.
		assertFalse(send(MotionEvent.ACTION_MOVE, 56, 28));
		assertFalse(send(MotionEvent.ACTION_UP, 56, 28));
		assertTrue(opened.isEmpty());
	}

	@Test
	public void withoutAListenerATapOnALinkDoesNothing() {
		// The cast picks the listener overload of a for the null argument.
		touch.a((uk.co.deanwild.flowtextview.b.a_2) null);
		assertTrue(tap(50, 20));
		assertTrue(opened.isEmpty());
	}
}
