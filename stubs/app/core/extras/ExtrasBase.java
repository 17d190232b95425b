package app.core.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values is its internal map. */
public class ExtrasBase extends CreationExtras {
    public final Map values = getMap$lifecycle_viewmodel_release();

    @Override
    public Object get(CreationExtras.Key key) {
        return values.get(key);
    }
}
