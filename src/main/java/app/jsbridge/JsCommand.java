/*
 * Parses command strings from the "name" field of a JSON object and carries out one kind of
 * command. parseCommands splits the name on semicolons and keeps each piece whose a_2.a result is
 * not a_2.None. It fills that piece's args from the text between its first '(' and last ')'.
 * runCommand acts only on commands with exactly three arguments and a matching first argument,
 * passing the other two to the WebContainer obtained from the global context.
 */
package app.jsbridge;

import android.text.TextUtils;

import appcontext.GlobalContext;

import com.alipay.sdk.m.r.a_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import web.WebContainer;

/**
 * 用于进行命令检测
 */
public class JsCommand {
    public String source;
    public a_2 type;
    /**
     * Stays null when the command text has no well-formed parenthesised part.
     */
    public String[] args;

    /**
     * 构造函数
     *
     * @param source 命令名称
     */
    public JsCommand(String source) {
        this.source = source;
    }

    /**
     * 构造函数
     *
     * @param source 命令名称
     * @param type   命令类型
     */
    public JsCommand(String source, a_2 type) {
        this.source = source;
        this.type = type;
    }

    /**
     * 根据命令载体内容解析命令
     *
     * @param json 命令内容
     * @return 命令列表
     */
    public static List<JsCommand> parseCommands(JSONObject json) {
        List<JsCommand> commands = new ArrayList<>();
        // Null input yields an empty list, never null.
        if (json == null) {
            return commands;
        }
        // A missing name becomes an empty string, which splitCommands maps to null, so the
        // returned list stays empty.
        String name = json.optString("name", "");
        String[] commandNames = splitCommands(name);
        if (commandNames == null) {
            return commands;
        }
        for (int i = 0; i < commandNames.length; i++) {
            a_2 type = a_2.a(commandNames[i]);
            // Pieces of type a_2.None are dropped; each kept command stores its full raw text as
            // source.
            if (type != a_2.None) {
                JsCommand command = new JsCommand(commandNames[i], type);
                command.args = JsCommand.parseArgs(commandNames[i]);
                commands.add(command);
            }
        }
        return commands;
    }

    /**
     * 获取命令参数
     *
     * @param detail 命令的详情
     * @return 命令参数
     */
    public static String[] parseArgs(String detail) {
        List<String> argList = new ArrayList<>();
        String[] args = null;
        int start = detail.indexOf('(');
        int end = detail.lastIndexOf(')');
        // If either bracket is missing, or ')' comes before '(', args is left null rather than
        // empty. Example: "f()" yields one empty argument.
        if (start != -1 && end != -1 && end > start) {
            String argsString = detail.substring(start + 1, end);
            // Splits on quote, comma, quote with optional spaces, so commas inside a quoted value
            // survive; the limit -1 keeps trailing empty pieces. Example: "'a', 'b'" splits into
            // "'a" and "b'".
            String[] arguments = argsString.split("' *, *'", -1);
            for (String argument : arguments) {
                // Strips every single and double quote from each argument, not only the outer
                // ones, so "'a" and "b'" become a and b.
                argList.add(
                        argument.trim().replaceAll("'", "").replaceAll("\"", "")
                );
            }
            args = argList.toArray(new String[0]);
        }
        return args;
    }

    /**
     * 命令执行
     *
     * @param command 命令内容
     */
    public static void runCommand(final JsCommand command) {
        final String[] args = command.getArgs();
        // Exactly three arguments are required; any other count, or a null args array, is ignored.
        if (args == null || args.length != 3) {
            return;
        }

        if (TextUtils.equals("", args[0])) {
            WebContainer webContainer = WebContainer.getInstance(
                    GlobalContext.getInstance().getContext()
            );
            // The second and third arguments must both be non-empty before update is called.
            if (TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2])) {
                return;
            }
            webContainer.update(args[1], args[2]);
        }
    }

    /**
     * 根据分割分号分割命令(允许多命令)
     *
     * @param cmd 待解析命令
     * @return 命令列表
     */
    public static String[] splitCommands(String cmd) {
        // A null or empty string returns null rather than an empty array. String.split drops
        // trailing empty pieces, so "a;b;" gives two entries.
        return !TextUtils.isEmpty(cmd) ? cmd.split(";") : null;
    }

    /**
     * 获得命令源
     *
     * @return 命令源
     */
    public String getSource() {
        return source;
    }

    /**
     * 获得命令类型
     *
     * @return 命令类型
     */
    public a_2 getType() {
        return type;
    }

    /**
     * 获得命令参数
     *
     * @return 命令参数
     */
    public String[] getArgs() {
        return args;
    }
}
