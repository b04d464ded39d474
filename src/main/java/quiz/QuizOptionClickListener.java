/*
 * Click listener that captures one quiz option's context when it is created and forwards it, along
 * with the clicked view, to the fragment's onAnswerClicked. All eight captured values are final,
 * so each listener stays bound to one index, button and position.
 */
package quiz;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
   public final DrawVideoFullScreenQuizFragment$1 fragment;
   public final boolean showAnswer;
   public final View view;
   public final List options;
   public final Button button;
   public final int index;
   public final IDPQuizHandler quizHandler;
   public final int position;

   public QuizOptionClickListener(DrawVideoFullScreenQuizFragment$1 fragment, boolean showAnswer, View view, List options, Button button, int index, IDPQuizHandler quizHandler, int position) {
      this.fragment = fragment;
      this.showAnswer = showAnswer;
      this.view = view;
      this.options = options;
      this.button = button;
      this.index = index;
      this.quizHandler = quizHandler;
      this.position = position;
   }

   @Override
   public final void onClick(View clickedView) {
      // The clicked view is passed last and kept separate from the captured view field.
      this.fragment.onAnswerClicked(showAnswer, view, options, button, index, quizHandler, position, clickedView);
   }
}
