/*
 * Gives ViewListener empty dismissal and visibility callbacks, so subclasses override only those
 * they need.
 */
package app.view;

import android.view.View;

public abstract class ViewCallbackAdapter
  implements ViewListener
{
  @Override
  public void onDismissed()
  {
    
  }
  
  @Override
  public void onViewVisible(View paramView)
  {
    
  }
}
