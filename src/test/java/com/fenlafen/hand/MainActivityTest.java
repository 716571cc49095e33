/*
 * Robolectric tests that drive MainActivity through its three pages: the letter grid with a search
 * over all words (layout1), the words of one letter with a search within them (layout2), and one
 * word's sign with a learned checkbox (layout3). Each test acts through views, key events and grid
 * item clicks, then checks visibility, cell texts, drawable resource names and the "手语学习"
 * preferences file. The helpers build cells straight from each grid's adapter instead of reading
 * laid-out children. Global searches run through the paused AsyncTask shadow and must idle the
 * main looper before their results are shown.
 */
package com.fenlafen.hand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Replaced before every test, so page state and search results never carry over between tests.
     */
    private MainActivity activity;

    @Before
    public void start()
    {
        // Takes the activity through create, start and resume, so its views and listeners exist
        // before any test step.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startShowsLetterGrid()
    {
        assertShown(R.id.layout1, R.id.layout2, R.id.layout3);
        assertEquals("手语学习", text(R.id.title1));
        // Index 8 is J and index 19 is W because the grid has no I, U or V cell; the last cell is
        // the numbers cell.
        List<String> letters = names(grid(R.id.letter_grid1));
        assertEquals(24, letters.size());
        assertEquals("A", letters.get(0));
        assertEquals("J", letters.get(8));
        assertEquals("W", letters.get(19));
        assertEquals("数字", letters.get(23));
    }

    @Test
    public void letterCellOpensItsWords()
    {
        // Position 1 is the B cell.
        clickCell(R.id.letter_grid1, 1);
        assertShown(R.id.layout2, R.id.layout1, R.id.layout3);
        assertEquals("字母B开头的词语", text(R.id.title2));
        List<String> words = names(grid(R.id.letter_grid2));
        // The page shows every entry of its letter map, so the cell count equals that map's size.
        assertEquals(MapUtility.bMap.size(), words.size());
        assertTrue(words.contains("不") && words.contains("不一定") && words.contains("B超"));
        assertVisibility(View.VISIBLE, R.id.edit_box2, R.id.search_btn2);
        assertVisibility(View.GONE, R.id.back_btn2);

        back();
        // Position 23 is the numbers cell, whose page hides all search controls.
        clickCell(R.id.letter_grid1, 23);
        assertEquals("数字", text(R.id.title2));
        assertVisibility(View.GONE, R.id.edit_box2, R.id.search_btn2, R.id.back_btn2);
        List<String> digits = names(grid(R.id.letter_grid2));
        assertEquals(19, digits.size());
        assertTrue(digits.contains("0") && digits.contains("9") && digits.contains("10") && digits.contains("90"));
    }

    @Test
    public void searchWithinLetterFiltersItsWords()
    {
        clickCell(R.id.letter_grid1, 1);
        int all = grid(R.id.letter_grid2).getAdapter().getCount();

        // A click with an empty box leaves the list whole and does not offer the back button.
        activity.findViewById(R.id.search_btn2).performClick();
        assertEquals(all, grid(R.id.letter_grid2).getAdapter().getCount());
        assertVisibility(View.GONE, R.id.back_btn2);

        type(R.id.edit_box2, "不");
        activity.findViewById(R.id.search_btn2).performClick();
        List<String> found = names(grid(R.id.letter_grid2));
        assertTrue(found.contains("不") && found.contains("不一定") && !found.contains("B超"));
        for (String word : found)
        {
            assertTrue(word, word.contains("不"));
        }
        assertVisibility(View.VISIBLE, R.id.back_btn2);

        // Clears the box as well as restoring the full list.
        activity.findViewById(R.id.back_btn2).performClick();
        assertEquals(all, grid(R.id.letter_grid2).getAdapter().getCount());
        assertEquals("", text(R.id.edit_box2));
        assertVisibility(View.GONE, R.id.back_btn2);

        type(R.id.edit_box2, "不");
        activity.findViewById(R.id.search_btn2).performClick();
        // Emptying the box after a search restores the full list without a click, so the page
        // reacts to text changes.
        type(R.id.edit_box2, "");
        assertEquals(all, grid(R.id.letter_grid2).getAdapter().getCount());
        assertVisibility(View.GONE, R.id.back_btn2);
    }

    @Test
    public void searchOverAllWords()
    {
        // With an empty box the global search neither starts the task nor shows the progress bar.
        activity.findViewById(R.id.search_btn1).performClick();
        assertVisibility(View.VISIBLE, R.id.letter_grid1);
        assertVisibility(View.GONE, R.id.progressBar, R.id.search_grid1, R.id.back_btn1);

        searchAll("安");
        List<String> found = names(grid(R.id.search_grid1));
        assertTrue(found.contains("安全") && found.contains("公安") && found.contains("西安"));
        for (String word : found)
        {
            assertTrue(word, word.contains("安"));
        }
        assertVisibility(View.GONE, R.id.letter_grid1, R.id.progressBar);
        assertVisibility(View.VISIBLE, R.id.search_grid1, R.id.back_btn1);

        // The back button clears the box and swaps the letter grid back in for the results.
        activity.findViewById(R.id.back_btn1).performClick();
        assertEquals("", text(R.id.edit_box1));
        assertVisibility(View.VISIBLE, R.id.letter_grid1);
        assertVisibility(View.GONE, R.id.search_grid1, R.id.back_btn1);

        searchAll("安");
        type(R.id.edit_box1, "");
        assertVisibility(View.VISIBLE, R.id.letter_grid1);
        assertVisibility(View.GONE, R.id.search_grid1, R.id.back_btn1);
    }

    @Test
    public void wordCellShowsItsSign()
    {
        // Position 0 is A; 暗示 shows the drawable named anshi1.
        clickCell(R.id.letter_grid1, 0);
        openWord(R.id.letter_grid2, "暗示");
        assertShown(R.id.layout3, R.id.layout1, R.id.layout2);
        assertEquals("anshi1", signName());

        back();
        back();
        // Position 22 is Z, whose list holds 战斗 but not 颤抖; 颤抖 sits under C (position 2).
        clickCell(R.id.letter_grid1, 22);
        assertFalse(names(grid(R.id.letter_grid2)).contains("颤抖"));
        openWord(R.id.letter_grid2, "战斗");
        assertEquals("zhandou", signName());

        back();
        back();
        clickCell(R.id.letter_grid1, 2);
        openWord(R.id.letter_grid2, "颤抖");
        assertEquals("chandou", signName());
    }

    @Test
    public void checkboxMarksWordLearned()
    {
        // The activity keeps learned flags here, keyed by the word text.
        SharedPreferences preferences = activity.getSharedPreferences("手语学习", Context.MODE_PRIVATE);
        CheckBox check = activity.findViewById(R.id.check);
        clickCell(R.id.letter_grid1, 0);
        openWord(R.id.letter_grid2, "暗示");
        assertFalse(check.isChecked());

        // Checking writes true under the word and turns the checkbox text purple; unchecking turns
        // it grey.
        check.performClick();
        assertTrue(preferences.getBoolean("暗示", false));
        assertEquals(Color.rgb(138, 43, 226), check.getCurrentTextColor());
        back();
        // A learned word's cell shows word_background2, while others keep cell_background.
        assertEquals("word_background2", cellImageName(R.id.letter_grid2, "暗示"));
        assertEquals("cell_background", cellImageName(R.id.letter_grid2, "按时"));

        openWord(R.id.letter_grid2, "按时");
        assertFalse(check.isChecked());
        back();
        openWord(R.id.letter_grid2, "暗示");
        assertTrue(check.isChecked());
        check.performClick();
        // The default of true proves unchecking writes false rather than removing the key.
        assertFalse(preferences.getBoolean("暗示", true));
        assertEquals(Color.rgb(201, 201, 201), check.getCurrentTextColor());

        back();
        back();
        searchAll("安");
        // Learned marks work the same for words opened from the global search results.
        openWord(R.id.search_grid1, "安全");
        check.performClick();
        assertTrue(preferences.getBoolean("安全", false));
        back();
        assertEquals("word_background2", cellImageName(R.id.search_grid1, "安全"));
        openWord(R.id.search_grid1, "安全");
        assertTrue(check.isChecked());
    }

    @Test
    public void backKeyStepsBackAndAsksBeforeLeaving()
    {
        clickCell(R.id.letter_grid1, 0);
        openWord(R.id.letter_grid2, "暗示");
        back();
        assertShown(R.id.layout2, R.id.layout1, R.id.layout3);
        back();
        assertShown(R.id.layout1, R.id.layout2, R.id.layout3);

        searchAll("安");
        openWord(R.id.search_grid1, "安全");
        // Back from a word returns to the page it was opened from, here layout1 with the results
        // still shown.
        back();
        assertShown(R.id.layout1, R.id.layout2, R.id.layout3);
        assertVisibility(View.VISIBLE, R.id.search_grid1, R.id.back_btn1);

        // Back on layout1 asks to quit, even while search results are shown.
        back();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("退出手语学习吗？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Button handling is posted to the main looper, so it must run before the dialog state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        back();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private void back()
    {
        // Only a key-down event is sent; the activity acts on it without a matching key-up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Runs the global search task at once; its result reaches the page when the looper idles. */
    private void searchAll(String key)
    {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        type(R.id.edit_box1, key);
        activity.findViewById(R.id.search_btn1).performClick();
        // Between the click and the idle, only the progress bar shows.
        assertVisibility(View.VISIBLE, R.id.progressBar);
        assertVisibility(View.GONE, R.id.letter_grid1, R.id.search_grid1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openWord(int gridId, String word)
    {
        // The word must be shown in the grid, or the index passed on is -1.
        clickCell(gridId, names(grid(gridId)).indexOf(word));
    }

    private void clickCell(int gridId, int position)
    {
        GridView grid = grid(gridId);
        // A fresh cell is built from the adapter because the grid's children are not laid out in
        // these tests.
        View cell = grid.getAdapter().getView(position, null, grid);
        // performItemClick returns true only if the grid has an item click listener, so a missing
        // listener fails here.
        assertTrue(grid.performItemClick(cell, position, position));
    }

    private String signName()
    {
        View back = activity.findViewById(R.id.back);
        // Names the drawable resource the sign view's background was loaded from, such as anshi1.
        return activity.getResources().getResourceEntryName(shadowOf(back.getBackground()).getCreatedFromResId());
    }

    private String cellImageName(int gridId, String word)
    {
        GridView grid = grid(gridId);
        View cell = grid.getAdapter().getView(names(grid).indexOf(word), null, grid);
        ImageView image = cell.findViewById(R.id.letter_back);
        // Names the drawable resource shown in the cell's letter_back image.
        return activity.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /** The texts the grid's cells show. */
    private List<String> names(GridView grid)
    {
        ListAdapter adapter = grid.getAdapter();
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++)
        {
            // Each cell is inflated with no view to reuse, so the text comes straight from the
            // adapter.
            TextView text = adapter.getView(i, null, grid).findViewById(R.id.letter_text);
            names.add(text.getText().toString());
        }
        return names;
    }

    private GridView grid(int id)
    {
        return activity.findViewById(id);
    }

    private String text(int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void type(int id, String text)
    {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void assertShown(int shown, int... hidden)
    {
        assertVisibility(View.VISIBLE, shown);
        assertVisibility(View.GONE, hidden);
    }

    private void assertVisibility(int visibility, int... ids)
    {
        for (int id : ids)
        {
            // The view's resource entry name is the failure message, so a failure names the view
            // whose visibility was wrong.
            assertEquals(activity.getResources().getResourceEntryName(id), visibility, activity.findViewById(id).getVisibility());
        }
    }
}
