// Stand-in for the flow text view library's link box, which no registry serves: where one link
// lies in the text and where it points.
package uk.co.deanwild.flowtextview.c;

public class b_2 {

    // Left edge.
    public float d;
    // Top edge.
    public float i;
    // Width.
    public float g;
    // Height.
    public float h;
    // The url.
    public String j;
}
