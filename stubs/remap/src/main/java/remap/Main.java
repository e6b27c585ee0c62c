package remap;

/** Placeholder until the remapper is written: accepts the command line and changes nothing. */
public final class Main {
    public static void main(String[] args) {
        System.out.println("remap: placeholder, classes left as they are");
    }
}
