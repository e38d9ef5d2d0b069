// Stand-in for the components runtime's Player: there is no sound device here. It keeps the
// Source it is given and counts the times Start plays it.
package com.google.appinventor.components.runtime;

public class Player extends AndroidViewComponent {
    private String source = "";
    public int plays;

    public Player(ComponentContainer container) {
        super(container, null);
    }

    public void Source(String path) {
        source = path;
    }

    public String Source() {
        return source;
    }

    public void Start() {
        plays++;
    }
}
