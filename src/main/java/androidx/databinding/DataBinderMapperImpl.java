/*
 * The mapper that the data-binding compiler generates for the app: DataBindingUtil loads it by
 * name and it hands layouts to the app's own mapper, which adds core's.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new kr.lanrotor.oxford_android.DataBinderMapperImpl());
  }
}
