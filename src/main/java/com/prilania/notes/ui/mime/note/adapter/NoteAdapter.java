/*
 * Binds each note to a card with its formatted date, a background tint and a preview of its
 * content. The content is stored as JSON, which is parsed into EditorBlock items and rebuilt in
 * ll_content. Consecutive text blocks are merged into one TextView, and each image block becomes a
 * rounded ImageView. An edit mode turns item clicks into selection toggles stored in mMap by
 * position; outside edit mode, clicks go to itemClickLitener. getSelectedData, removeItem and
 * setEditStatus read or rewrite that selection map.
 */
package com.prilania.notes.ui.mime.note.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.cjxsxg.cjdnj.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.notes.entitys.NoteEntity;
import com.prilania.notes.utils.VTBTimeUtils;
import com.prilania.notes.widget.richEdit.model.EditorBlock;

import java.util.ArrayList;
import java.util.List;

public class NoteAdapter extends BaseRecylerAdapter<NoteEntity> {

    private Context context;
    /**
     * Card tints, chosen by position % 5. For example, position 7 uses index 2.
     */
    private int[] colors = new int[]{0xffa18fff, 0xff487dcc, 0xffffce5c, 0xfffe814b, 0xff99ae68};
    /**
     * Holds the selection state, keyed by adapter position rather than by note. After an insert,
     * the keys no longer match the same notes.
     */
    private ArrayMap<Integer, Boolean> mMap;


    /**
     * When false, item clicks go to itemClickLitener. When true, they toggle selection in mMap.
     */
    private boolean isEdit = false;

    private static final String TAG = "NoteAdapter";

    /**
     * Kept separately from the base adapter's listener; only the click handler set in convert
     * calls it.
     */
    private BaseRecylerAdapter.OnItemClickListener<NoteEntity> itemClickLitener;

    public NoteAdapter(Context context, List<NoteEntity> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
        mMap = new ArrayMap<>();
    }

    /**
     * The path is parsed as a Uri. Adjusting the view bounds lets the view keep the image's aspect
     * ratio.
     */
    private ImageView createImageView(String data) {
        RoundedImageView imageView = new RoundedImageView(context);
        imageView.setCornerRadius(SizeUtils.dp2px(5));
        imageView.setImageURI(Uri.parse(data));
        imageView.setAdjustViewBounds(true);
        return imageView;
    }

    private TextView createTextView(String text) {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTextColor(context.getColor(R.color.colorBlack333));
        textView.setText(text);
        return textView;
    }

    private LinearLayout.LayoutParams getImageViewParams(String path, LinearLayout parent) {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private LinearLayout.LayoutParams getParams() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void addAllAndClear(List<NoteEntity> datas) {
        super.addAllAndClear(datas);
    }

    // 固定的是注册一个点击事件来设置选中和不选中状态
    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, final int position) {
        // Runs on every bind, including rebinds of recycled holders, so every view state below is
        // set on each call.
        NoteEntity noteEntity = mDatas.get(position);
        myRecylerViewHolder.setText(R.id.tv_date, VTBTimeUtils.formatDateTime(noteEntity.getDate(), "yyyy-MM-dd HH:mm"));

        View view = myRecylerViewHolder.getView(R.id.view_bg);
        view.setBackgroundTintList(ColorStateList.valueOf(colors[position % colors.length]));
        String contentJson = noteEntity.getContentJson();
        Log.d(TAG, "setDiaryData: " + contentJson);
        // Holders are recycled, so this container may still hold the previous note's views.
        LinearLayout linearLayout = (LinearLayout) myRecylerViewHolder.getView(R.id.ll_content);
        // 要先清除之前的布局
        linearLayout.removeAllViews();

        Gson gson = new Gson();
        java.lang.reflect.Type type = new TypeToken<List<EditorBlock>>() {
        }.getType();
        // contentJson must hold a JSON array of blocks, because the loop below iterates over the
        // parsed list directly.
        List<EditorBlock> list = gson.fromJson(contentJson, type);

        // Collects consecutive text blocks, each followed by a newline. For example, text a, text
        // b, image, text c becomes a TextView with "a\nb\n", an ImageView, and a TextView with
        // "c\n".
        StringBuilder textBuilder = new StringBuilder();

        for (EditorBlock editorBlock : list) {
            if (TextUtils.equals("block_normal_text", editorBlock.getBlockType())) {
                textBuilder
                        .append(editorBlock.getText())
                        .append("\n");
            } else if (TextUtils.equals("image", editorBlock.getBlockType()) && editorBlock.getImageInfo() != null) {
                if (textBuilder.length() > 0) {
                    TextView textView1 = createTextView(textBuilder.toString());
                    // The buffer is cleared after the flush so text already shown is not repeated
                    // after the image.
                    textBuilder.setLength(0);
                    linearLayout.addView(textView1, getParams());
                }
                // Image blocks without image info, and any other block type, add nothing to the
                // card.
                String path = editorBlock.getImageInfo().getPath();
                ImageView imageView = createImageView(path);
                LinearLayout.LayoutParams paras = getImageViewParams(path, linearLayout);
                linearLayout.addView(imageView, paras);
            }
        }
        // Flushes text that comes after the last image, or all the text when the note has no
        // images.
        if (textBuilder.length() > 0) {
            linearLayout.addView(createTextView(textBuilder.toString()), getParams());
        }

        // Both branches set the tint, because a recycled holder may still carry the selected tint
        // from another item.
        if (isEdit) {
            if (mMap.get(position) != null && mMap.get(position)) {
                myRecylerViewHolder.getView(R.id.ll_layout).setBackgroundTintList(ColorStateList.valueOf(0xFFE2E2E2));
            } else {
                myRecylerViewHolder.getView(R.id.ll_layout).setBackgroundTintList(null);
            }
        } else {
            myRecylerViewHolder.getView(R.id.ll_layout).setBackgroundTintList(null);
        }
        myRecylerViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time. NO_POSITION (negative) means the holder is
                // no longer bound, and the click is ignored.
                int position = myRecylerViewHolder.getAdapterPosition();
                if (position < 0) return;
                if (isEdit) {
                    // A missing key counts as unselected, so the first click on an item selects
                    // it.
                    if (mMap.get(position) != null && mMap.get(position)) {
                        mMap.put(position, false);
                    } else {
                        mMap.put(position, true);
                    }
                    myRecylerViewHolder.getView(R.id.ll_layout).setBackgroundTintList(mMap.get(position) ?
                            ColorStateList.valueOf(0XFFE2E2E2) : null);
                } else {
                    // The holder's current adapter position is used here, so it stays correct
                    // after items are removed without the list being rebound.
                    if (itemClickLitener != null)
                        itemClickLitener.onItemClick(v, position, mDatas.get(position));
                }
            }
        });
    }

    /**
     * Only keys mapped to true are returned. Each such key is used as an index into mDatas, so it
     * must still be in range for the current list.
     */
    public List<NoteEntity> getSelectedData() {
        List<NoteEntity> list = new ArrayList<>();
        for (Integer integer : mMap.keySet()) {
            Boolean aBoolean = mMap.get(integer);
            if (aBoolean != null && aBoolean) {
                list.add(mDatas.get(integer));
            }
        }
        return list;
    }

    /**
     * The selection keys after the removed position are shifted down by one, so they keep
     * referring to the same notes.
     */
    public void removeItem(int position) {
        // The key equal to the removed position is dropped. For example, keys {1, 3, 4} with
        // position 3 become {1, 3}, where the new 3 is the old 4.
        ArrayMap<Integer, Boolean> shifted = new ArrayMap<>();
        for (Integer key : mMap.keySet()) {
            if (key < position) {
                shifted.put(key, mMap.get(key));
            } else if (key > position) {
                shifted.put(key - 1, mMap.get(key));
            }
        }
        mMap = shifted;
        mDatas.remove(position);
        // Holders after the removed item are renumbered; the click handler reads each holder's
        // current position, so it follows the change.
        notifyItemRemoved(position);
    }

    public void setEditStatus(boolean isEdit) {
        // Turning edit mode on rebinds nothing, so the cards look the same until they are clicked
        // or bound again.
        this.isEdit = isEdit;
        if (!isEdit) {
            for (Integer integer : mMap.keySet()) {
                // Values are reset to false but the keys stay; getSelectedData then returns an
                // empty list.
                mMap.put(integer, false);
            }
            // A full rebind clears the selection tint on every visible card.
            notifyDataSetChanged();
        }
    }

    public void setItemClickLitener(BaseRecylerAdapter.OnItemClickListener<NoteEntity> itemClickLitener) {
        this.itemClickLitener = itemClickLitener;
    }
}
