/*
 * Maps the ID-card check module's two layouts to their bindings. A global layout id is first
 * turned into a local code through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag, which data binding
 * writes on a layout's root, must then match that layout before the binding is built. getLayoutId
 * goes the other way, from tag to layout id, and convertBrIdToString names the binding variable
 * ids. collectDependencies adds the base adapters mapper, so its layouts are covered too.
 */
package com.welsalia.idcardcheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBindingImpl;
import com.welsalia.idcardcheck.databinding.FragmentIdCardReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layout ids of the ID-card check module to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGIDCARDUSERCHECK = 1;

  private static final int LAYOUT_FRAGMENTIDCARDREPORT = 2;

  /**
   * Sized for the two layouts. SparseIntArray.get returns 0 for an unknown id, which is why the
   * local codes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.idcardcheck.R.layout.dialog_id_card_user_check, LAYOUT_DIALOGIDCARDUSERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.idcardcheck.R.layout.fragment_id_card_report, LAYOUT_FRAGMENTIDCARDREPORT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A code of 0 means the layout is not one of this module's, and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so it fails here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGIDCARDUSERCHECK: {
          // Only this exact tag builds the binding. Any other tag throws.
          if ("layout/dialog_id_card_user_check_0".equals(tag)) {
            return new DialogIdCardUserCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_id_card_user_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDCARDREPORT: {
          if ("layout/fragment_id_card_report_0".equals(tag)) {
            return new FragmentIdCardReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_id_card_report is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound from several root views, so the switch has no cases. A known
      // layout with a tag still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 or 1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency list holds one mapper, matching its initial capacity.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Id 0 is the catch-all "_all", and id 1 is the page variable.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "page");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // The keys are the same tag strings that getDataBinder checks, so the two lookups must stay
      // in step.
      sKeys.put("layout/dialog_id_card_user_check_0", com.welsalia.idcardcheck.R.layout.dialog_id_card_user_check);
      sKeys.put("layout/fragment_id_card_report_0", com.welsalia.idcardcheck.R.layout.fragment_id_card_report);
    }
  }
}
