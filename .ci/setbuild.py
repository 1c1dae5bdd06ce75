#!/usr/bin/env python3
# Rewrites pom.xml's java excludes and kotlin sourceDirs from ROOT/.fit_in_java.txt and .fit_in_kt.txt (made by .ci/fit.py)
import os,re,sys
root=os.path.abspath(sys.argv[1] if len(sys.argv)>1 else '.'); src=root+'/src/main/java'
inj=set(l.strip() for l in open(root+'/.fit_in_java.txt') if l.strip())
ink=[l.strip() for l in open(root+'/.fit_in_kt.txt') if l.strip()]
alljava=sorted(os.path.relpath(os.path.join(d,f),src) for d,_,fs in os.walk(src) for f in fs if f.endswith('.java'))
allkt=sorted(os.path.relpath(os.path.join(d,f),src) for d,_,fs in os.walk(src) for f in fs if f.endswith('.kt'))
ex=[j for j in alljava if j not in inj]
if set(ink)>=set(allkt): kt=['<sourceDir>stubs</sourceDir>','<sourceDir>src/main/java</sourceDir>']
else: kt=['<sourceDir>stubs</sourceDir>']+['<sourceDir>src/main/java/%s</sourceDir>'%k for k in ink]
p=open(root+'/pom.xml').read()
exs=''.join('\n            <exclude>%s</exclude>'%e for e in ex)
p=re.sub(r'(<excludes>\n\s*<!--[^\n]*-->)(.*?)(\n\s*</excludes>)',lambda m:m.group(1)+exs+m.group(3),p,flags=re.S)
kts=''.join('\n                <%s'%k[1:] for k in kt)
p=re.sub(r'(<sourceDirs>)(.*?)(\n\s*</sourceDirs>)',lambda m:m.group(1)+kts+m.group(3),p,flags=re.S)
open(root+'/pom.xml','w').write(p)
print(len(inj),'java in,',len(ex),'out;',len(ink),'kt in of',len(allkt))
