// Stand-in for EasyPhotos, which no registry serves (README, "Stand-ins").
package com.huantansheng.easyphotos.ui;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cjxsxg.cjdnj.R;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for EasyPhotos: the album, newest picture first. A tap chooses or unchooses a picture,
 * up to the count asked for; done hands the chosen ones on, back cancels.
 */
public class EasyPhotosActivity extends AppCompatActivity {

    public static class Request {
        final int count;
        final ImageEngine engine;
        final SelectCallback callback;

        public Request(int count, ImageEngine engine, SelectCallback callback) {
            this.count = count;
            this.engine = engine;
            this.callback = callback;
        }
    }

    public static Request request;

    private final List<String> paths = new ArrayList<>();
    private final ArrayList<Photo> chosen = new ArrayList<>();
    private Request current;
    private TextView doneView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = request;
        request = null;
        setContentView(R.layout.activity_easy_photos);
        doneView = findViewById(R.id.tv_done);
        findViewById(R.id.iv_back).setOnClickListener(v -> cancel());
        doneView.setOnClickListener(v -> {
            if (chosen.isEmpty()) return;
            finish();
            // isOriginal is always false here, as this album offers no original-picture choice;
            // EasyPhotos passes the user's choice.
            current.callback.onResult(chosen, false);
        });
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        findViewById(R.id.tv_empty).setVisibility(paths.isEmpty() ? View.VISIBLE : View.GONE);
        RecyclerView photos = findViewById(R.id.rv_photos);
        photos.setLayoutManager(new GridLayoutManager(this, 3));
        photos.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(getLayoutInflater().inflate(R.layout.item_easy_photo, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String path = paths.get(position);
                current.engine.loadPhoto(EasyPhotosActivity.this, Uri.fromFile(new java.io.File(path)),
                        holder.itemView.findViewById(R.id.iv_photo));
                holder.itemView.findViewById(R.id.v_selector).setVisibility(indexOf(path) >= 0 ? View.VISIBLE : View.GONE);
                holder.itemView.setOnClickListener(v -> {
                    int at = indexOf(path);
                    if (at >= 0) {
                        chosen.remove(at);
                    } else if (chosen.size() < current.count) {
                        chosen.add(new Photo(path));
                    }
                    doneView.setText("完成(" + chosen.size() + "/" + current.count + ")");
                    notifyItemChanged(holder.getAdapterPosition());
                });
            }

            @Override
            public int getItemCount() {
                return paths.size();
            }
        });
    }

    private int indexOf(String path) {
        for (int i = 0; i < chosen.size(); i++) {
            if (chosen.get(i).path.equals(path)) return i;
        }
        return -1;
    }

    @Override
    public void onBackPressed() {
        cancel();
    }

    private void cancel() {
        finish();
        current.callback.onCancel();
    }
}
