/*
 * Represents a field by modifiers, name, declaring type and value type, resolving the type lazily
 * when it was not given. format renders modifiers, then the type and a space when showType is set,
 * then the declaring type, a dot and the name. getField fetches the reflected Field by name on
 * first use.
 */
package reflect.member;

import java.lang.reflect.Field;

import signature.FieldInfo;

public class FieldMember extends VideoCacheManager implements FieldInfo{
    public FieldMember(String javaDiplayString){
        super(javaDiplayString);
    }
    
    public FieldMember(int modifiers,String name,Class declaringType,Class type){
        super(modifiers,name,declaringType);
        this.type=type;
    }
    
    @Override
    public Class getType(){
        if(type==null)
            type=resolveType(3);
        return type;
    }
    
    @Override
    public String format(ActivityStarter activityStarter){
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append(activityStarter.formatModifiers(getModifiers()));
        if(activityStarter.showType)
            stringBuffer.append(activityStarter.formatClass(getType()));
        // Both checks read the same flag, so the type and its trailing space appear together or
        // not at all.
        if(activityStarter.showType)
            stringBuffer.append(" ");
        stringBuffer.append(activityStarter.formatDeclaringType(getDeclaringType(),getDeclaringTypeName()));
        stringBuffer.append(".");
        stringBuffer.append(getName());
        return stringBuffer.toString();
    }

    @Override
    public Field getField(){
        if(field==null){
            try{
                // getDeclaredField finds only fields declared directly on that class, not
                // inherited ones. Any failure leaves the field null, so later calls retry.
                field=getDeclaringType().getDeclaredField(getName());
            }catch(Exception e){
            }
        }                
        return field;
    }
    private Field field;
    public Class type;
}
