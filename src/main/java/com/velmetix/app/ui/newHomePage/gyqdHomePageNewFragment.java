package com.velmetix.app.ui.newHomePage;

/**
 * The larger app's newer home page. It is not in this program: only its type is here, so that the
 * type tabs (gyqdBaseHomeTypeFragment) know it as one of their parents.
 */
public abstract class gyqdHomePageNewFragment extends gyqdBaseHomePageFragment {
}
