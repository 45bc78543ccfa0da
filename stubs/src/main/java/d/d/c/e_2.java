// Stand-in for the networking library's request priority.
package d.d.c;

public enum e_2 {
    HIGH
}
