/*
 * Lifecycle callback that connects an ObserverHub with an Event. The constructor only stores the
 * two values, and nothing is registered until method a runs. Method a gets the owner through
 * CompatHelpers.getOwner(this). On the event returned by EventConstants.getTargetEvent() it
 * registers that owner with a callback through ObserverRegistrar, and on any other event it passes
 * the owner to ObserverUtils.removeObserver.
 */
package app.view;

import androidx.lifecycle.m_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.callbacks.OverlappingHelper;
import app.compat.CompatHelpers;
import app.observers.ObserverUtils;
import app.persistence.ReflectiveCalls;
import app.registry.ObserverRegistrar;
import app.utils2.EventConstants;

import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;

import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

public final class LifecycleObserverBridge
  implements r_2
{
  public final ObserverHub owner;
  public final Event callback;
  
  public LifecycleObserverBridge(ObserverHub observerHub, Event event) {
     
      owner = observerHub;
      callback = event;
      if (_u6e7u6e8u6e5u6e0._۟ۦۧۨۦ() >= 0){
          System.out.println(Long.valueOf(_u6dfu6e2u6e4u6e4u6e2._۟۠۟ۦۦ("cJ5gBJB7vvgl")));
      }
    }
  @Override
  public final void a(t_2 source, m_2 event) {
    m_2 targetEvent=EventConstants.getTargetEvent();
      ObserverHub owner1=CompatHelpers.getOwner(this);
    // The check uses == and so compares references: only that exact event instance registers, and
    // every other event, repeats included, goes to removal.
    if (event==targetEvent){
      ObserverRegistrar.register(owner1, OverlappingHelper.getCallback(this));
    } else {
      ObserverUtils.removeObserver(owner1);
    }
      if (_u6dfu6e2u6e4u6e4u6e2.ۥۧۧۨ() <= 0){
          System.out.println(Integer.valueOf(ReflectiveCalls.decode("9BM0mXiEuqJ6s8V")));
      }
    }
}
