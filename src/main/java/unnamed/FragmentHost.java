/*
 * Interface with three methods: getFragmentManager returning db, onHostReady, and setPageState
 * taking a PageStateChange.
 */
package unnamed;

public abstract interface FragmentHost
{
  public abstract db getFragmentManager();
  
  public abstract void onHostReady();
  
  public abstract void setPageState(PageStateChange change);
}
