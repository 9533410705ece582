// Stand-in for the flow text view library's text holder, which no registry serves: it holds only
// the links that uk.co.deanwild.flowtextview.a.a_2 tests a tap against.
package uk.co.deanwild.flowtextview.a;

import java.util.ArrayList;

import uk.co.deanwild.flowtextview.c.b_2;

public class d {

    private final ArrayList<b_2> a = new ArrayList<>();

    // The links laid out in the text; add to it to place one.
    public ArrayList<b_2> a() {
        return a;
    }
}
