package unnamed;

/** A fragment that keeps the traces of its animation and of a back press. */
public interface TraceRefHolder {

    TraceRef getAnimationRef();

    void setAnimationRef(TraceRef animationRef, boolean allowsFragmentOnResume);

    void setBackPressRef(TraceRef backPressRef);
}
