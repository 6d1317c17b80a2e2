package butterknife;

/**
 * Stand-in for ButterKnife's binding type: what bind returns. No member is called.
 */
public interface Unbinder {
}
