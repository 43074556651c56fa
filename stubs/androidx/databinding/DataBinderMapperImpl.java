// Stand-in for the app-level root mapper androidx.databinding.DataBinderMapperImpl that the
// data-binding build generates: merges the app's mapper and, through it, the library mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pellalor.hvacphone.DataBinderMapperImpl());
    }
}
