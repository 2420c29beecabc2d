/*
 * Stand-in for the mapper of the data-binding base adapters library
 * (androidx.databinding.library.baseAdapters), which the registry does not serve. That library
 * holds no layouts of its own, so this mapper knows none.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
