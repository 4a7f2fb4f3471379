// Stand-in for the maker's drawing board library, which no registry serves (README, "Stand-ins").
package com.viterbi.board.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cjxsxg.cjdnj.R;
import com.viterbi.board.adapter.PaintColorAdapter;
import com.viterbi.board.widget.DrawingBoardView;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the maker's drawing board library: draw with the finger in a chosen colour; save
 * writes the drawing as PNG and returns its path in "savePath".
 */
public class BoardActivity extends AppCompatActivity {

    private static final List<Integer> COLORS = Arrays.asList(0xFF000000, 0xFFED3646, 0xFF0E67A7, 0xFF0EAA75, 0xFFFFCA46, 0xFF9D82D8);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board);
        DrawingBoardView board = findViewById(R.id.board_view);
        RecyclerView colors = findViewById(R.id.rv_paint_color);
        colors.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        PaintColorAdapter adapter = new PaintColorAdapter(this, COLORS, R.layout.layout_paint_color_item);
        adapter.setOnItemClickLitener((view, position, color) -> {
            board.setPaintColor(color);
            adapter.setSelectedIndex(position);
            adapter.notifyDataSetChanged();
        });
        colors.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            File folder = new File(getFilesDir(), "board");
            folder.mkdirs();
            File file = new File(folder, "board_" + System.currentTimeMillis() + ".png");
            try {
                board.save(file);
            } catch (IOException | RuntimeException e) {
                Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("savePath", file.getAbsolutePath()));
            finish();
        });
    }
}
