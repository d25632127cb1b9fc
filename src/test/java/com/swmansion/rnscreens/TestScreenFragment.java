package com.swmansion.rnscreens;

import androidx.fragment.app.Fragment;

/** A fragment in react-native-screens' package, standing for a saved screen fragment. */
public class TestScreenFragment extends Fragment {}
