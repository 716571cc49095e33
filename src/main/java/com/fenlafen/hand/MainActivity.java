/*
 * Runs a three-page word browser: page one shows a grid of letter cells and a search over every
 * word, page two lists the words of the chosen map, and page three shows one word's image with a
 * checkbox marking it as learned. Only one page is visible at a time; showLayout1/2/3 switch
 * between them, and the back key walks them in reverse using layout3From. The selection is passed
 * through MapUtility's static currentMap and currentEntity. Learned flags are stored in
 * SharedPreferences, keyed by word name, and both word grids read them to pick a cell background.
 */
package com.fenlafen.hand;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainActivity extends Activity
{
    /**
     * The three pages. Exactly one of them is VISIBLE at a time, and onKeyDown depends on that to
     * tell which page is showing.
     */
    LinearLayout layout1, layout2, layout3;
    EditText searchText, searchText2;
    TextView titleView2;
    ImageButton searchBtn, backBtn, searchBtn2, backBtn2;
    GridView letterGrid;
    GridView searchGrid;
    GridView letterGrid2;
    private LayoutInflater mInflater;
    private GameAd gamead = new GameAd();

    /**
     * progressBar shows while a search runs; wordback carries the current word's image on page
     * three.
     */
    View progressBar, wordback;
    CheckBox check;
    /**
     * Only the latest search is kept here, so that clearing the search box can cancel it.
     */
    SearchTask task;

    /**
     * Holds one boolean per word name, meaning learned, which defaults to false when absent.
     */
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    /**
     * The value 1 means page three was opened from page one's search results; onKeyDown uses it to
     * choose which page to return to.
     */
    int layout3From = 2;  //默认从二级页面进入

    /**
     * entityList holds page one's search results and entityList2 holds page two's words. The
     * adapters keep these same list objects, so notifyDataSetChanged redraws what is in them.
     */
    List<Entity> entityList = new ArrayList<Entity>();
    List<Entity> entityList2 = new ArrayList<Entity>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences file is named after the app_name string resource.
        preferences = getSharedPreferences(getResources().getString(R.string.app_name), MODE_PRIVATE);
        editor = preferences.edit();
        setContentView(R.layout.activity_main);
        TextView titleView = findViewById(R.id.title1);
        titleView.setText(getTitle());
        gamead.addAd(this);
        mInflater = getLayoutInflater();
        // Runs before the pages are built, so the maps are ready before any grid or search reads
        // MapUtility.
        MapUtility.InitMap();
        layout1 = findViewById(R.id.layout1);
        layout2 = findViewById(R.id.layout2);
        layout3 = findViewById(R.id.layout3);
        // Every page must be bound before the first click, because page one's handlers touch views
        // that belong to page two.
        setLayout1();
        setLayout2();
        setLayout3();
        showLayout1();
    }

    private void setLayout1()
    {
        searchText = findViewById(R.id.edit_box1);
        searchBtn = findViewById(R.id.search_btn1);
        backBtn = findViewById(R.id.back_btn1);
        progressBar = findViewById(R.id.progressBar);
        letterGrid = findViewById(R.id.letter_grid1);
        searchGrid = findViewById(R.id.search_grid1);

        letterGrid.setAdapter(new LetterAdapter(MapUtility.letters));
        letterGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The cell position selects the map, so it must follow the same order as
                // MapUtility.letters.
                MapUtility.currentMap = MapUtility.getMapByIndex(position);
                // Below index 23 the page gets a search box and a title of the form "words
                // beginning with letter X". Otherwise it is titled "numbers" and search is hidden.
                if(MapUtility.currentIndex < 23)
                {
                    searchText2.setVisibility(View.VISIBLE);
                    searchBtn2.setVisibility(View.VISIBLE);
                    titleView2.setText("字母" + MapUtility.letters[MapUtility.currentIndex] + "开头的词语");
                }
                else
                {
                    searchText2.setVisibility(View.GONE);
                    searchBtn2.setVisibility(View.GONE);
                    titleView2.setText("数字");
                }
                // Clears any filter left from the previous map, then lists every key of the new
                // map.
                searchText2.setText("");
                backBtn2.setVisibility(View.GONE);
                searchWords(null);
                showLayout2();
            }
        });

        searchBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // An empty box does nothing; no search is started.
                if(searchText.getText() == null || searchText.getText().toString().equals(""))
                {
                    return;
                }
                // The letter grid stays hidden and the progress bar stays up until onPostExecute
                // calls showSearchGrid.
                letterGrid.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                searchGrid.setVisibility(View.GONE);
                backBtn.setVisibility(View.GONE);
                task = new SearchTask(MainActivity.this);
                // The box text reaches doInBackground as params[0].
                task.execute(searchText.getText().toString());
            }
        });

        searchText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Only clearing the box resets the page, and cancels a search still running so
                // its results never show; typing alone never starts a search.
                if(s == null || s.toString().equals(""))
                {
                    if(task != null)
                    {
                        task.cancel(true);
                    }
                    letterGrid.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    searchGrid.setVisibility(View.GONE);
                    backBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,int after){}

            @Override
            public void afterTextChanged(Editable s){}

        });

        backBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Clearing the text also triggers the watcher above, which cancels any running
                // search; the visibility resets that follow repeat what the watcher does.
                searchText.setText("");
                letterGrid.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                searchGrid.setVisibility(View.GONE);
                backBtn.setVisibility(View.GONE);
            }
        });
    }

    private void setLayout2()
    {
        letterGrid2 = findViewById(R.id.letter_grid2);
        searchText2 = findViewById(R.id.edit_box2);
        searchBtn2 = findViewById(R.id.search_btn2);
        backBtn2 = findViewById(R.id.back_btn2);
        titleView2 = findViewById(R.id.title2);

        searchBtn2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Filters the current map by the non-empty text and shows the back button so the
                // filter can be cleared.
                if(searchText2.getText() != null && !searchText2.getText().toString().equals(""))
                {
                    searchWords(searchText2.getText().toString());
                    backBtn2.setVisibility(View.VISIBLE);
                }
            }
        });

        searchText2.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // An emptied box restores the map's full word list.
                if(s == null || s.toString().equals(""))
                {
                    searchWords(null);
                    backBtn2.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,int after){}

            @Override
            public void afterTextChanged(Editable s){}

        });

        backBtn2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // setText("") below also triggers the watcher, which lists the full map a second
                // time.
                searchWords(null);
                searchText2.setText("");
                backBtn2.setVisibility(View.GONE);
            }
        });
    }

    private void setLayout3()
    {
        wordback = findViewById(R.id.back);

        check = findViewById(R.id.check);
        // When the grid click handlers call setChecked with a state different from the current
        // one, this runs too and stores the value just read, so the stored flag stays the same.
        check.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // Assumes currentEntity is set; both paths to page three assign it before the
                // checkbox can be shown. commit writes synchronously, so the flag is stored before
                // the grids are redrawn on return.
                editor.putBoolean(MapUtility.currentEntity.name, isChecked);
                editor.commit();
                if(isChecked)
                {
                    // Checked text is drawn in violet and unchecked text in light grey; the grid
                    // handlers repeat these colours when they restore the box.
                    check.setTextColor(Color.rgb(138, 43, 226));
                }
                else
                {
                    check.setTextColor(Color.rgb(201, 201, 201));
                }
            }
        });
    }

    private void showLayout1()
    {
        layout1.setVisibility(View.VISIBLE);
        layout2.setVisibility(View.GONE);
        layout3.setVisibility(View.GONE);
    }

    private void showLayout2()
    {
        layout2.setVisibility(View.VISIBLE);
        layout1.setVisibility(View.GONE);
        layout3.setVisibility(View.GONE);
    }

    private void showLayout3()
    {
        layout3.setVisibility(View.VISIBLE);
        layout2.setVisibility(View.GONE);
        layout1.setVisibility(View.GONE);
    }

    /**
     * Rebuilds entityList2 from MapUtility.currentMap. A null key keeps every entry, and any other
     * key keeps entries whose name contains it.
     */
    private void searchWords(String key)
    {
        entityList2.clear();
        // Result order follows the map's key iteration order, not any sorting.
        Iterator<String> iter = MapUtility.currentMap.keySet().iterator();
        while(iter.hasNext())
        {
            String keyword = iter.next();
            // The match is a case-sensitive substring test: key "ab" matches "abc" and "cab" but
            // not "ba".
            if(key == null || keyword.contains(key))
            {
                entityList2.add(new Entity(keyword, MapUtility.currentMap.get(keyword)));
            }
        }
        // A new adapter and click listener are installed on every call.
        setAdapter2();
    }

    private void setAdapter2()
    {
        letterGrid2.setAdapter(new GridAdapter(entityList2));
        letterGrid2.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes entityList2, the same list the adapter displays.
                MapUtility.currentEntity = entityList2.get(position);
                wordback.setBackgroundResource(MapUtility.currentEntity.imageId);
                // Restores the checkbox and its colour from the stored flag for this word.
                if(preferences.getBoolean(MapUtility.currentEntity.name, false)) {
                    check.setChecked(true);
                    check.setTextColor(Color.rgb(138, 43, 226));
                }
                else {
                    check.setChecked(false);
                    check.setTextColor(Color.rgb(201, 201, 201));
                }
                layout3From = 2;
                showLayout3();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // The back key is always consumed. On page one it asks whether to quit; on the other pages
        // it returns to the previous page.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            if(layout1.getVisibility() == View.VISIBLE)
            {
                dialogToExit();
            }
            else if(layout2.getVisibility() == View.VISIBLE)
            {
                showLayout1();
                // A visible back button means page one is showing search results. Those cells are
                // redrawn so their backgrounds reflect any learned flags changed on page three.
                if(backBtn.getVisibility() == View.VISIBLE)
                {
                    GridAdapter adapter = (GridAdapter) searchGrid.getAdapter();
                    adapter.notifyDataSetChanged();
                }
            }
            else if(layout3.getVisibility() == View.VISIBLE)
            {
                // layout3From records which grid opened page three, so the return goes to the
                // right page and that grid is refreshed.
                if(layout3From == 2)
                {
                    showLayout2();
                    GridAdapter adapter = (GridAdapter) letterGrid2.getAdapter();
                    adapter.notifyDataSetChanged();
                }
                else
                {
                    showLayout1();
                    if(backBtn.getVisibility() == View.VISIBLE)
                    {
                        GridAdapter adapter = (GridAdapter) searchGrid.getAdapter();
                        adapter.notifyDataSetChanged();
                    }
                }
            }
            return true;
        }
        else
        {    // 如果不是返回键，交给系统去处理
            return super.onKeyDown(keyCode, event);
        }
    }

    private void dialogToExit()
    {
        new AlertDialog.Builder(this).setMessage("退出手语学习吗？")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        finish();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss(); // 关闭alertDialog
                    }
                }).show();
    }

    /**
     * Searches every key of MapUtility.allMap off the UI thread and hands the matches to the
     * activity on the UI thread.
     */
    public class SearchTask extends AsyncTask<String, MainActivity, List<Entity>>
    {
        MainActivity activity;
        public SearchTask(MainActivity a)
        {
            activity = a;
        }

        @Override
        protected List<Entity> doInBackground(String... params)
        {
            // This local list shadows the activity field; only onPostExecute touches the field.
            List<Entity> entityList = new ArrayList<Entity>();
            Iterator<String> iter = MapUtility.allMap.keySet().iterator();
            while(iter.hasNext())
            {
                String key = iter.next();
                // Uses the same case-sensitive substring test as searchWords, but across all maps.
                if(key.contains(params[0]))
                {
                    entityList.add(new Entity(key, MapUtility.allMap.get(key)));
                }
            }
            return entityList;
        }

        @Override
        protected void onPostExecute(List<Entity> result)
        {
            // Because SearchTask is an inner class, entityList here is the activity's field. It is
            // refilled in place so any adapter already holding it still sees current data.
            entityList.clear();
            entityList.addAll(result);
            activity.showSearchGrid();
            super.onPostExecute(result);
        }
    }

    /**
     * Called when a search finishes. It binds the results to page one's grid and swaps the
     * progress bar for the results and back button.
     */
    public void showSearchGrid()
    {
        searchGrid.setAdapter(new GridAdapter(entityList));
        searchGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The position indexes entityList, the list the results adapter wraps.
                MapUtility.currentEntity = entityList.get(position);
                wordback.setBackgroundResource(MapUtility.currentEntity.imageId);
                if(preferences.getBoolean(MapUtility.currentEntity.name, false))
                {
                    check.setChecked(true);
                    check.setTextColor(Color.rgb(138, 43, 226));
                }
                else
                {
                    check.setChecked(false);
                    check.setTextColor(Color.rgb(201, 201, 201));
                }
                // The value 1 sends the back key from page three to page one instead of page two.
                layout3From = 1;
                showLayout3();
            }
        });

        letterGrid.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        searchGrid.setVisibility(View.VISIBLE);
        backBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Supplies one text cell per entry of the given array; the item id is simply the position.
     */
    public class LetterAdapter extends BaseAdapter
    {
        String[] letters;
        public LetterAdapter(String[] l)
        {
            letters = l;
        }

        @Override
        public final int getCount()
        {
            return letters.length;
        }

        @Override
        public final Object getItem(int position) {
            return letters[position];
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A new cell is inflated on every call, without reusing convertView, and is not
            // attached to a parent.
            View view = mInflater.inflate(R.layout.letter_cell, null);

            TextView text = view.findViewById(R.id.letter_text);
                text.setText(letters[position]);

            return view;
        }
    }

    /**
     * Shows one cell per Entity, drawn from the caller's list itself rather than a copy, so
     * changes to that list appear after notifyDataSetChanged.
     */
    public class GridAdapter extends BaseAdapter
    {
        List<Entity> entityList;
        public GridAdapter(List<Entity> e)
        {
            entityList = e;
        }

        @Override
        public final int getCount()
        {
            return entityList.size();
        }

        @Override
        public final Object getItem(int position) {
            return entityList.get(position);
        }

        @Override
        public final long getItemId(int position)
        {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View view = mInflater.inflate(R.layout.word_cell, null);

            // A word marked learned gets the alternate background; every other word keeps the
            // layout's default background.
            if(preferences.getBoolean(entityList.get(position).name, false))
            {
                ImageView img = view.findViewById(R.id.letter_back);
                img.setImageResource(R.drawable.word_background2);
            }

            TextView text = view.findViewById(R.id.letter_text);
            text.setText(entityList.get(position).name);

            return view;
        }
    }
}
