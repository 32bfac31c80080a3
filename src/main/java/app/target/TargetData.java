package app.target;

/** The data a ResourceTarget hands to its receiver. */
public interface TargetData {
}
