/*
 * Checks that gyqdLocationResultAdapter puts each suggestion's key into its row's location_key
 * text, and that a suggestion with a null key shows an empty text rather than failing. The
 * RecyclerView is attached, measured and laid out at 1080 by 1920 so that all three rows exist as
 * children to read.
 */
package com.velmetix.app.location;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.velmetix.app.R;
import com.velmetix.app.ui.location.adapter.gyqdLocationResultAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationResultAdapterTest {

    @Test
    public void rowsShowEachSuggestionsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<SuggestionResult.SuggestionInfo> suggestions = new ArrayList<>();
        // The null key is the edge case: its row is expected to read as the empty string.
        for (String key : new String[] {"西湖文化广场", "杭州东站", null}) {
            SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
            info.setKey(key);
            suggestions.add(info);
        }
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new gyqdLocationResultAdapter(activity, suggestions));
        activity.setContentView(list);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);

        // All three rows fit the 1920-pixel height, so each exists as a laid-out child.
        assertEquals(3, list.getChildCount());
        String[] expected = {"西湖文化广场", "杭州东站", ""};
        for (int i = 0; i < expected.length; i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.location_key);
            assertEquals(expected[i], row.getText().toString());
        }
    }
}
