// Stand-in for the flow text view library's link listener, which no registry serves.
package uk.co.deanwild.flowtextview.b;

public interface a_2 {

    // Called with the url of the tapped link.
    void a(String url);
}
