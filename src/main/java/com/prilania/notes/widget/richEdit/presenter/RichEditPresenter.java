/*
 * Runs the bottom toolbar of a rich-text note editor. Every toolbar click goes through onClick,
 * which first hides the expandable panel and then branches on the view id. Alignment, undo and
 * redo, and font styles act directly on the editor view, while dates, times, images, drawings and
 * recordings are passed to the RichEditCallback for insertion. Recording is a three-state machine
 * in recordState that updateRecordUi draws into the shared panel, which also holds the color
 * picker. setup must be called once before use; the context must be an AppCompatActivity, and
 * registering for activity results is only allowed before that activity is started.
 */
package com.prilania.notes.widget.richEdit.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.cjxsxg.cjdnj.R;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.board.adapter.PaintColorAdapter;
import com.viterbi.board.engine.AlbumImageEngine;
import com.viterbi.board.ui.BoardActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionHelper;
import com.prilania.notes.listener.ConfirmListener;
import com.prilania.notes.databinding.LayoutRichEditViewBinding;
import com.prilania.notes.ui.mime.note.AudioPlayActivity;
import com.prilania.notes.utils.VTBStringUtils;
import com.prilania.notes.utils.VTBTimeUtils;
import com.prilania.notes.widget.dialog.ConfirmDialog;
import com.prilania.notes.widget.recorder.view.MP3RecordView;
import com.prilania.notes.widget.richEdit.popup.FontStyleDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RichEditPresenter implements View.OnClickListener {

    private Context context;
    /**
     * Recording state: 0 idle, 1 recording, 2 finished with a clip waiting to be played, reset or
     * inserted.
     */
    private int recordState = 0;
    /**
     * Alignment index: 0 left, 1 center, 2 right, cycled by the align button.
     */
    private int alignment = 0;
    private LayoutRichEditViewBinding binding;
    private RichEditCallback callback;

    public RichEditPresenter(Context context, LayoutRichEditViewBinding binding, RichEditCallback callback) {
        this.context = context;
        this.binding = binding;
        this.callback = callback;
    }

    /**
     * 开始录制
     */
    private void startRecordingWithPermission() {
        // Without RECORD_AUDIO, a confirm dialog appears first and the system request follows only
        // after the user agrees; in both paths a grant only opens the record panel.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) !=
                PackageManager.PERMISSION_GRANTED) {
            new ConfirmDialog(context, context.getString(R.string.title_25), new ConfirmListener() {
                @Override
                public void onConfirm() {
                    PermissionHelper.requestPermissions((Activity) context, true, true, "", "当前功能需要使用部分权限,点击确定获取", true,
                            VTBStringUtils.getPersmissionsPrompt(context), new PermissionHelper.PermissionCallback() {
                                @Override
                                public void onResult(boolean allGranted) {
                                    if (allGranted) {
                                        updateRecordUi();
                                    }
                                }
                            }, Manifest.permission.RECORD_AUDIO);
                }
            }).show();
        } else {
            updateRecordUi();
        }
    }

    private ActivityResultLauncher audioLauncher;

    private void registerResultLauncher() {
        try {
            // The drawing board returns its saved image path in the "savePath" extra, which is
            // passed on as a picked image; cancelled or empty results are ignored.
            this.audioLauncher = ((AppCompatActivity) context).registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                                String shareImagePath = result.getData().getStringExtra("savePath");
                                result.getData().getStringExtra("name");
                                if (!TextUtils.isEmpty(shareImagePath) && callback != null) {
                                    callback.onImagePicked(shareImagePath);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setupColorPicker() {
        List<Integer> colors = new ArrayList<>();
        // Twelve fixed ARGB swatches, shown in this order.
        colors.add(0xFF000000);
        colors.add(0xFF555555);
        colors.add(0xFFED3646);
        colors.add(0xFF0E67A7);
        colors.add(0xFF0EAA75);
        colors.add(0xFFFFCA46);
        colors.add(0xFFF6AA4D);
        colors.add(0xFF9D82D8);
        colors.add(0xFF6AD8CD);
        colors.add(0xFFF28787);
        colors.add(0xFFF2EC9B);
        colors.add(0xFFF26D90);
        binding.layoutBottomTools.rvColor.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.layoutBottomTools.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The first item gets a 20 dp left inset and every item a 20 dp right inset, so
                // the edges and the gaps between swatches are all 20 dp.
                if (binding.layoutBottomTools.rvColor.getChildAdapterPosition(view) == 0) {
                    outRect.left = SizeUtils.dp2px(20);
                }
                outRect.right = SizeUtils.dp2px(20);
            }
        });
        PaintColorAdapter adapter = new PaintColorAdapter(context, colors, R.layout.layout_paint_color_item);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View clickView, int clickPosition, Object item) {
                // This handler only moves the highlight and redraws the list.
                adapter.setSelectedIndex(clickPosition);
                adapter.notifyDataSetChanged();
            }
        });
        binding.layoutBottomTools.rvColor.setAdapter(adapter);
    }

    private void setupRecordView() {
        // The recorder view is tied to the record icon, and its callbacks drive recordState.
        binding.viewRecord.setRootView(binding.layoutBottomTools.ivRecord);
        binding.viewRecord.setOnRecordListener(new MP3RecordView.OnRecordListener() {
            @Override
            public void onRecordFinish(String path, int duration) {
                // The clip's path and duration are kept so they can be played back or inserted
                // later.
                recordState = 2;
                audioPath = path;
                audioDuration = duration;
                updateRecordUi();
            }

            @Override
            public void onRecordCancel() {
                recordState = 0;
                audioPath = "";
                audioDuration = 0;
                updateRecordUi();
            }

            @Override
            public void onRecordTimeUpdate(long time) {
                // Only updates the timer while recording; the time arrives in milliseconds, so
                // 65400 becomes 65 seconds.
                if (recordState == 1) {
                    binding.layoutBottomTools.tvRecordTime.setText(VTBTimeUtils.secondToHHmm((int) (time / 1000)));
                }
            }

            @Override
            public void onRecordStart() {
                recordState = 1;
                updateRecordUi();
            }
        });
    }

    private void insertText(String value) {
        // The key from FontStyleDialog, such as "bold", is passed to the editor to toggle that
        // style.
        binding.richEditText.getRichUtils().toggleStyle(value);
    }

    /**
     * The finished clip is kept until it is reset or inserted; the duration is in milliseconds and
     * is divided by 1000 for display.
     */
    private String audioPath;
    private long audioDuration;

    private void updateAlignIcon() {
        // Any value other than 0, 1 or 2 leaves the icon unchanged.
        if (alignment == 0) {
            binding.layoutBottomTools.ivAlign.setImageResource(R.mipmap.ic_align_left);
        } else if (alignment == 1) {
            binding.layoutBottomTools.ivAlign.setImageResource(R.mipmap.ic_align_center);
        } else if (alignment == 2) {
            binding.layoutBottomTools.ivAlign.setImageResource(R.mipmap.ic_align_right);
        }
    }

    private void showFontDialog() {
        // Style states are read again each time, so every new dialog opens with the editor's
        // current style states.
        Map styleMap = binding.richEditText.getRichUtils().getStyleStates();
        FontStyleDialog dialog = new FontStyleDialog(context, styleMap, new FontStyleDialog.OnStyleChangeListener() {
            @Override
            public void onStyleChanged(String value) {
                insertText(value);
            }
        });
        dialog.show();
    }

    /**
     * 更新录制状态的 UI
     */
    private void updateRecordUi() {
        // In every state the panel opens with the record area shown and the color list hidden.
        binding.layoutBottomTools.flContainer.setVisibility(View.VISIBLE);
        binding.layoutBottomTools.rvColor.setVisibility(View.GONE);
        binding.layoutBottomTools.clRecord.setVisibility(View.VISIBLE);
        // Idle re-enables recording and removes the playback click handler, so a tap on the record
        // view starts recording again.
        if (recordState == 0) {
            binding.viewRecord.setRecordEnabled(true);
            binding.viewRecord.setOnClickListener(null);
            binding.layoutBottomTools.ivRecordReset.setVisibility(View.GONE);
            binding.layoutBottomTools.ivRecordInsert.setVisibility(View.GONE);
            binding.layoutBottomTools.tvRecordTime.setText("00:00");
            binding.layoutBottomTools.tvRecordText.setText(context.getString(R.string.text_record_04));
            binding.layoutBottomTools.ivRecord.setImageResource(R.mipmap.ic_record_start);
        } else if (recordState == 1) {
            binding.layoutBottomTools.ivRecordReset.setVisibility(View.GONE);
            binding.layoutBottomTools.ivRecordInsert.setVisibility(View.GONE);
            binding.layoutBottomTools.tvRecordText.setText(context.getString(R.string.text_record_05));
            binding.layoutBottomTools.ivRecord.setImageResource(R.mipmap.ic_record_stop);
        } else if (recordState == 2) {
            // Once finished, recording is turned off and taps on the record view go to onClick,
            // where they start playback.
            binding.viewRecord.setRecordEnabled(false);
            binding.viewRecord.setOnClickListener(this);
            binding.layoutBottomTools.ivRecordReset.setVisibility(View.VISIBLE);
            binding.layoutBottomTools.ivRecordInsert.setVisibility(View.VISIBLE);
            binding.layoutBottomTools.tvRecordTime.setText(VTBTimeUtils.secondToHHmm((int) (audioDuration / 1000)));
            binding.layoutBottomTools.tvRecordText.setText(context.getString(R.string.text_record_06));
            binding.layoutBottomTools.ivRecord.setImageResource(R.mipmap.ic_record_play);
        }
    }

    /**
     * After storage permissions are granted, an album limited to one image opens, and the chosen
     * photo's path is passed to the callback.
     */
    public void pickImages() {
        PermissionHelper.requestPermissions((Activity) context, true, true, "", "当前功能需要使用部分权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(context), new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onResult(boolean allGranted) {
                        if (allGranted) {
                            com.huantansheng.easyphotos.EasyPhotos.createAlbum((Activity) context, false, true, AlbumImageEngine.getInstance())
                                    .setCount(1)
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                            String path = photos.get(0).path;
                                            if (callback != null) {
                                                callback.onImagePicked(path);
                                            }
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Sets up the color list, the recorder callbacks and the result launcher, then the align icon
     * for alignment 0, and finally routes toolbar clicks here.
     */
    public void setup() {
        setupColorPicker();
        setupRecordView();
        registerResultLauncher();
        updateAlignIcon();
        binding.layoutBottomTools.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View view) {
        // Hiding the panel first means only branches that show it again, color or recording, leave
        // it open after a click.
        binding.layoutBottomTools.flContainer.setVisibility(View.GONE);
        if (view.getId() == R.id.iv_add_audio) {
            startRecordingWithPermission();
        } else if (view.getId() == R.id.iv_add_paint) {
            PermissionHelper.requestPermissions((Activity) context, true, true, "", "当前功能需要使用部分权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(context), new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onResult(boolean allGranted) {
                            if (allGranted) {
                                // The drawing board opens through the registered launcher, and its
                                // result comes back in registerResultLauncher.
                                Intent intent = new Intent(context, BoardActivity.class);
                                audioLauncher.launch(intent);
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (view.getId() == R.id.iv_align) {
            // Cycles 0 to center, 1 to right, 2 to left; for example, a left-aligned editor
            // becomes centered and the index becomes 1.
            int gravity = Gravity.START | Gravity.TOP;
            if (alignment == 0) {
                gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                alignment = 1;
            } else if (alignment == 1) {
                gravity = Gravity.TOP | Gravity.END;
                alignment = 2;
            } else if (alignment == 2) {
                gravity = Gravity.START | Gravity.TOP;
                alignment = 0;
            }
            binding.richEditText.setGravity(gravity);
            updateAlignIcon();
        } else if (view.getId() == R.id.iv_color || view.getId() == R.id.iv_color_2) {
            binding.layoutBottomTools.flContainer.setVisibility(View.VISIBLE);
            binding.layoutBottomTools.rvColor.setVisibility(View.VISIBLE);
            binding.layoutBottomTools.clRecord.setVisibility(View.GONE);
        } else if (view.getId() == R.id.iv_add_date) {
            String dateValue = VTBTimeUtils.getCurrentTime();
            if (callback != null) {
                callback.onDateInserted(dateValue);
            }
        } else if (view.getId() == R.id.iv_add_image || view.getId() == R.id.iv_add_image_2) {
            pickImages();
        } else if (view.getId() == R.id.iv_add_time || view.getId() == R.id.iv_add_time_2) {
            String dateValue = VTBTimeUtils.getCurrentDateHHMM();
            if (callback != null) {
                callback.onTimeInserted(dateValue);
            }
        } else if (view.getId() == R.id.ivRedo || view.getId() == R.id.iv_redo) {
            // Undo and redo do nothing while the editor has them disabled.
            if (!binding.richEditText.isUndoRedoEnable()) {
                return;
            }
            binding.richEditText.redo();
        } else if (view.getId() == R.id.iv_undo) {
            if (!binding.richEditText.isUndoRedoEnable()) {
                return;
            }
            binding.richEditText.undo();
        } else if (view.getId() == R.id.iv_font) {
            showFontDialog();
        } else if (view.getId() == R.id.iv_record || view.getId() == R.id.view_record) {
            // Playback only starts for a finished clip whose file still exists on disk; in other
            // states the tap does nothing here.
            if (recordState == 2 && !TextUtils.isEmpty(audioPath)) {
                File file = new File(audioPath);
                if (file.exists()) {
                    Intent intent = new Intent(context, AudioPlayActivity.class);
                    intent.putExtra("audio_path", audioPath);
                    context.startActivity(intent);
                }
            }
        } else if (view.getId() == R.id.iv_record_reset) {
            // Drops the finished clip and returns the panel to idle; the file on disk is not
            // touched here.
            recordState = 0;
            audioPath = "";
            audioDuration = 0;
            updateRecordUi();
        } else if (view.getId() == R.id.iv_record_insert) {
            if (callback != null) {
                // The clip is passed on before the fields are cleared, so the callback gets the
                // real path and duration, and then the panel goes back to idle.
                callback.onAudioInserted(audioPath, audioDuration);
            }
            recordState = 0;
            audioPath = "";
            audioDuration = 0;
            updateRecordUi();
        }
    }

    /**
     * Receives content to insert into the note; dates and times come as formatted strings, and
     * audio as a file path with its duration in milliseconds.
     */
    public interface RichEditCallback {

        void onTimeInserted(String time);

        void onDateInserted(String date);

        void onAudioInserted(String audioPath, long audioDuration);

        void onImagePicked(String value);

    }

}
