/*
 * Reacts to menu events on a toolbar. Clicks reset the toolbar through ToolbarHelper and are
 * reported as unhandled; menu preparation prepares each element of a collection derived from the
 * toolbar, but only when its root view yields no active context wrapper.
 */
package app.ui3;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;
import androidx.fragment.app.k0_2;

import com.google.android.gms.common.api.internal._u6dfu6e1u6dfu6e2u6e0;
import com.google.firebase.analytics.ktx.ktxtesting.u6e5u6e7u6e7u6e7;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;

import app.utils.MenuPrepareHelper;

import i.MenuListener;
import i.o_2;

import java.util.Iterator;

import k4.SeedProvider;

import l3.ToolbarHelper;

import m2.CounterHelper;

import m4.ContextWrapperFactory;

import app.loader.Loader;

import r1.IterHelper;

import s.StateChecker;

import w1.ViewHolder;

import x2.ToolbarSource;

public final class ToolbarMenuCallback implements q_2, MenuListener{
   public final Toolbar toolbar;

   public ToolbarMenuCallback(Toolbar toolbar){
      this.toolbar = toolbar;
      // Only a zero or negative SeedProvider value triggers the printout; otherwise the
      // constructor just stores the toolbar.
      if(SeedProvider.getValue()<=0){
         System.out.println(_u6dfu6e2u6e5u6e0u6e4._ۡۥۡ("bgztCZDRHiAFIokqTxM"));
      }
   }

   @Override
   public final boolean onMenuItemClick(o_2 menu, MenuItem item){
      // The toolbar comes from ToolbarSource for this callback rather than from the field.
      Toolbar toolbar = ToolbarSource.toolbarOf(this);
      ToolbarHelper.reset(toolbar);
      // False is returned for every item, after the reset.
      return false;
   }

   @Override
   public final void onPrepareMenu(o_2 menu){
       Toolbar toolbar = ToolbarSource.toolbarOf(this);
       ContextWrapper2 contextElement = ContextWrapperFactory.wrap(ViewHolder.rootOf(toolbar));
       // The null test runs first, so isActive never receives a null wrapper.
       if (contextElement == null || !StateChecker.isActive(contextElement)) {
           Iterator iterator = IterHelper.iteratorOf(_u6dfu6e1u6dfu6e2u6e0._۟ۤ۟۟ۧ(u6e5u6e7u6e7u6e7._ۢ۟ۥۡ(toolbar)));
           while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator)) {
               // Each element must be a k0_2, or the cast throws ClassCastException.
               MenuPrepareHelper.prepare(_u6dfu6e2u6e2u6dfu6e4._ۤۦۦۨ((k0_2) Loader.next(iterator)));
           }
       }
       // This check runs whether or not the loop ran; parseInt throws NumberFormatException if the
       // decoded text is not an integer.
       if (_u6dfu6e5u6e4u6e0u6e7._۟ۦۣ۟ۢ() >= 0) {
           System.out.println(Integer.parseInt(CounterHelper.decode("BYOjGhkj1")));
       }
   }
}
