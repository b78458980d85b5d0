package unnamed;

import java.util.HashMap;

/** Named values kept for the views a controller binds (mutations of shared items ...). */
public class BindingState extends HashMap<String, Object> {
}
