/*
 * A value holder for a labelled segment: the constructor sets all six fields and only getters are
 * exposed. Nothing is checked, so start, end, length, step and offset need not agree with one
 * another.
 */
package app.model2;

public class Segment {
    private String label;
    private int start;
    private int length;
    private int step;
    private int offset;
    private int end;

    public Segment(String label, int start, int length, int step, int offset, int end) {
        this.label = label;
        this.start = start;
        this.length = length;
        this.step = step;
        this.offset = offset;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getStep() {
        return step;
    }

    public int getOffset() {
        return offset;
    }

    public String getLabel() {
        return label;
    }

    public int getLength() {
        return length;
    }
}
