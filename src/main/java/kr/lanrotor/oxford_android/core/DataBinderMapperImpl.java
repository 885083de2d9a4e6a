/*
 * Turns layout resource ids and root-view tags into binding objects for
 * base_auto_complete_text_view_layout and base_edit_text_layout. A layout id is mapped to a
 * private constant, the root view's tag is checked, and then the matching BindingImpl is built;
 * getLayoutId maps the tag back to the resource id. The lookup tables are filled once in static
 * initializers and only read afterwards.
 */
package kr.lanrotor.oxford_android.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.lanrotor.oxford_android.core.databinding.BaseAutoCompleteTextViewLayoutBindingImpl;
import kr.lanrotor.oxford_android.core.databinding.BaseEditTextLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEAUTOCOMPLETETEXTVIEWLAYOUT = 1;

  private static final int LAYOUT_BASEEDITTEXTLAYOUT = 2;

  /**
   * The private numbering starts at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * the > 0 test below treats 0 as not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_auto_complete_text_view_layout, LAYOUT_BASEAUTOCOMPLETETEXTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_edit_text_layout, LAYOUT_BASEEDITTEXTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the exact string for the layout, e.g. layout/base_edit_text_layout_0
      // for base_edit_text_layout; a missing tag throws RuntimeException and any other tag throws
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEAUTOCOMPLETETEXTVIEWLAYOUT: {
          if ("layout/base_auto_complete_text_view_layout_0".equals(tag)) {
            return new BaseAutoCompleteTextViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_auto_complete_text_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEEDITTEXTLAYOUT: {
          if ("layout/base_edit_text_layout_0".equals(tag)) {
            return new BaseEditTextLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_edit_text_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array gives null; otherwise only an untagged first view of a known layout
    // throws, and the result is always null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: a tag string gives its layout resource id, and a
    // null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so only 0 yields a name (_all); BR.viewModel,
    // which is 13, yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new baseAdapters mapper is created on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_auto_complete_text_view_layout_0", R.layout.base_auto_complete_text_view_layout);
      sKeys.put("layout/base_edit_text_layout_0", R.layout.base_edit_text_layout);
    }
  }
}
