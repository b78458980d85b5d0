package unnamed;

/**
 * Adds one accessor to bpy; implementers choose which yr instance to return.
 */
public interface BackPressedDispatcherOwner extends bpy {

  yr getOnBackPressedDispatcher();
}
