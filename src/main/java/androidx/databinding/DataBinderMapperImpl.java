package androidx.databinding;

/**
 * Created by DataBindingUtil; joins the app's mapper, as the data-binding compiler would write it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's mapper so DataBindingUtil can resolve the app's layouts.
    addMapper(new com.talralix.access.DataBinderMapperImpl());
  }
}
