package unnamed;

/**
 * Served by ls for ot.class; makes the handler of the DingTalk share callback.
 */
public class ot {

    public nt a() {
        return new nt();
    }

}
